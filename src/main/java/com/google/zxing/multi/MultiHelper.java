package com.google.zxing.multi;

import android.view.View;

public class MultiHelper {
    /** Swaps the two layouts: whichever is hidden shows, the other hides. */
    public static void toggle(Object a, Object b) {
        boolean showFirst = ((View) a).getVisibility() != View.VISIBLE;
        ((View) a).setVisibility(showFirst ? View.VISIBLE : View.GONE);
        ((View) b).setVisibility(showFirst ? View.GONE : View.VISIBLE);
    }
}
