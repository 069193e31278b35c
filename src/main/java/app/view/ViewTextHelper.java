package app.view;

import android.view.View;

public class ViewTextHelper {
    public static void setTooltipText(Object view, Object text) {
        ((View) view).setTooltipText((CharSequence) text);
    }
}
