package app.buttons;

import android.widget.Button;

public final class ButtonHelper {
    public static void setText(Object button, Object text) {
        ((Button) button).setText((CharSequence) text);
    }
}
