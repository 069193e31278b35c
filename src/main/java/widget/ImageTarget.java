package widget;

import android.graphics.drawable.Drawable;

public abstract class ImageTarget {
    public abstract void setImageDrawable(Drawable drawable);
}
