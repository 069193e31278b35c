package app.args;

import android.view.ViewGroup;

public final class ArgConstants {
    public static int flag() {
        return 1;
    }

    public static int getStart(Object params) {
        return ((ViewGroup.MarginLayoutParams) params).getMarginStart();
    }
}
