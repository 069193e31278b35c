package com.google.zxing.multi;

import android.widget.LinearLayout;
import android.view.View;

public class MultiHelper {
    public static void toggle(Object a, Object b) {
        ((LinearLayout) a).setVisibility(View.VISIBLE);
    }
}
