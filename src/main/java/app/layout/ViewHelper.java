package app.layout;

import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public class ViewHelper {
    public static void setTopMargin(Object params, int topMargin) {
        ((ViewGroup.MarginLayoutParams) params).topMargin = topMargin;
    }

    public static void cancelAnimation(Object animator) {
        ((ViewPropertyAnimator) animator).cancel();
    }
}
