package app.utils;

import android.graphics.drawable.Drawable;

public final class DrawableSupport {
    public static boolean apply(Object drawable, int direction) {
        return ((Drawable) drawable).setLayoutDirection(direction);
    }
}
