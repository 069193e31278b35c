package masks;

import android.widget.TextView;

public final class TextSetter {

    public static void setText(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}

