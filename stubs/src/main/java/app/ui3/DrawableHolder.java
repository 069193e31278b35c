// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.graphics.drawable.Drawable;

public class DrawableHolder {
    public Drawable drawable;
}
