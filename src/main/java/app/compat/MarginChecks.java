package app.compat;

import android.view.ViewGroup;

public final class MarginChecks {
    public static boolean isRelative(Object params) {
        return ((ViewGroup.MarginLayoutParams) params).isMarginRelative();
    }
}
