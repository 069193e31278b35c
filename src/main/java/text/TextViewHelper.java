package text;

import android.widget.TextView;

public final class TextViewHelper {

    public static void applyTextValue(Object view, int appearance) {
        ((TextView) view).setTextAppearance(appearance);
    }
}

