package com.pro.rider;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class RiderHelper {

    public static View getTag(Object view) {
        return ((View) view).getRootView();
    }

    public static void setCornerRadius(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }
}
