package app.model;

import android.widget.Button;

public class ModelHelper {
    public static void setText(Object button, Object text) {
        ((Button) button).setText((String) text);
    }
}
