package views;

import android.widget.TextView;

public final class MapHelper {

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}

