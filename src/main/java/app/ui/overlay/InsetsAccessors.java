package app.ui.overlay;

import android.view.View;
import android.view.WindowInsets;

public class InsetsAccessors {
    public static WindowInsets getRootInsets(Object view) {
        return ((View) view).getRootWindowInsets();
    }
}
