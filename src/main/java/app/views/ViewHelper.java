package app.views;

import android.widget.TextView;

public class ViewHelper {
    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
