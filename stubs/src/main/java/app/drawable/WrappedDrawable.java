// Stand-in for the bundled AppCompat DrawableWrapperCompat.
package app.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Passes every drawing call on to the wrapped drawable, which may be null. */
public class WrappedDrawable extends DrawableWrapper {
    public WrappedDrawable(Drawable drawable) {
        super(drawable);
    }
}
