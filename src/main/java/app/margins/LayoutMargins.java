package app.margins;

import android.view.ViewGroup;

public class LayoutMargins {
    public static int ENCODED_WINDOW_FLAG = 0xFFFFFFFC;

    public static void setStart(Object params, int start) {
        ((ViewGroup.MarginLayoutParams) params).setMarginStart(start);
    }
}
