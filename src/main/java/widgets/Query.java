package widgets;

import android.graphics.PorterDuff;
import android.widget.ImageView;

public final class Query {

    public static void setImageTintMode(Object view, Object mode) {
        ((ImageView) view).setImageTintMode((PorterDuff.Mode) mode);
    }
}

