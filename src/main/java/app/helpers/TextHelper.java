package app.helpers;

import android.content.Intent;

public class TextHelper {
    public static String read(Object intent, Object name) {
        // The e-mail extra the activity was started with.
        return ((Intent) intent).getStringExtra((String) name);
    }
}
