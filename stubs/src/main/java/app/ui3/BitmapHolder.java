// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.graphics.Bitmap;

public class BitmapHolder {
    public Bitmap bitmap;
}
