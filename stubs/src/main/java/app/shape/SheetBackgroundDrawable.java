// Stand-in for the bundled Material shape drawable behind a bottom sheet (renamed).
package app.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SheetBackgroundDrawable extends Drawable {
    public final SheetDrawableState drawableState = new SheetDrawableState();
    /** Set when the state changed and the path must be rebuilt on the next draw. */
    public boolean dirty;

    @Override
    public void draw(Canvas canvas) {
        dirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
