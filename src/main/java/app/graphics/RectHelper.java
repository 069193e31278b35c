package app.graphics;

import android.graphics.Rect;

public class RectHelper {
    public static int widthOf(Object rect) {
        return ((Rect) rect).width();
    }
}
