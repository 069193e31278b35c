package app.window;

import android.view.View;

public final class WindowHelper {
    public static int getVisibility(Object view) {
        return ((View) view).getSystemUiVisibility();
    }
}
