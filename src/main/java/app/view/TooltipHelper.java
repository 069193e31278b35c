package app.view;

import android.view.View;

public class TooltipHelper {
    public static void setTooltip(Object view, Object text) {
        ((View) view).setTooltipText((CharSequence) text);
    }
}
