package app.render;

import android.view.View;

public final class OverlappingHelper {
    public static boolean hasOverlapping(Object view) {
        return ((View) view).hasOverlappingRendering();
    }
}
