package app.layout;

import android.graphics.Rect;
import android.view.Gravity;

public class RectGravityHelper {
    public static int guard() {
        return -1;
    }

    public static void layoutInRect(int gravity, int width, int height, Object container, int xAdj, int yAdj,
            Object outRect, int layoutDirection) {
        Gravity.apply(gravity, width, height, (Rect) container, xAdj, yAdj, (Rect) outRect, layoutDirection);
    }
}
