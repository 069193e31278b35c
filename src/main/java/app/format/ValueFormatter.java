package app.format;

import android.content.SharedPreferences;

public class ValueFormatter {
    public static int SEED = -673;

    public static SharedPreferences.Editor format(Object editor, Object key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }
}
