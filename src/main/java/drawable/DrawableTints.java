package drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class DrawableTints {

    public static void setTintList(Object drawable, Object tint) {
        ((Drawable) drawable).setTintList((ColorStateList) tint);
    }
}

