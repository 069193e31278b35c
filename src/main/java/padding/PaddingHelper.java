package padding;

import android.view.View;

public final class PaddingHelper {

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }
}

