package app.paint;

import android.graphics.drawable.Drawable;

public class TintApplier {
    public static void applyColor(Object drawable, int color) {
        ((Drawable) drawable).setTint(color);
    }
}
