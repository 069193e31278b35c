package app.dimension;

import android.view.View;

public final class DimensionHelper {
    public static int getMinWidth(Object view) {
        return ((View) view).getMinimumWidth();
    }
}
