package app.scroll;

import android.view.View;

public final class ScrollIndicatorHelper {
    public static void setScrollIndicators(Object view, int indicators) {
        ((View) view).setScrollIndicators(indicators);
    }
}
