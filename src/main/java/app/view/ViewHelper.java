package app.view;

import android.view.View;
import android.widget.AutoCompleteTextView;

public class ViewHelper {
    public static boolean isRightToLeft(Object view) {
        return ((View) view).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static void setAlpha(Object view, float alpha) {
        ((View) view).setAlpha(alpha);
    }

    public static void setOffset(Object view, int offset) {
        ((AutoCompleteTextView) view).setDropDownHorizontalOffset(offset);
    }
}
