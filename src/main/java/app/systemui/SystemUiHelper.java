package app.systemui;

import android.view.View;

public final class SystemUiHelper {
    public static int getSystemUiVisibility(Object view) {
        return ((View) view).getSystemUiVisibility();
    }
}
