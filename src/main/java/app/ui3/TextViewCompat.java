package app.ui3;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewCompat {
    public static void setCompoundDrawables(Object view, Object left, Object top, Object right, Object bottom) {
        ((TextView) view).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }
}
