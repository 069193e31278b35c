package app.insets;

import android.view.View;

public class InsetsRequester {
    public static void requestApplyInsets(Object view) {
        ((View) view).requestApplyInsets();
    }
}
