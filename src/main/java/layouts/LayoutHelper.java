package layouts;

import android.widget.TextView;

public final class LayoutHelper {

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}

