package app.decor;

import android.view.View;

public final class ViewFlags {
    public static int getSystemUiFlags(Object view) {
        return ((View) view).getSystemUiVisibility();
    }
}
