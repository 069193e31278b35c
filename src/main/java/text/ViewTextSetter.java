package text;

import android.widget.TextView;

public final class ViewTextSetter {

    public static void set(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}

