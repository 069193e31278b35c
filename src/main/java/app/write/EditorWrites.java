package app.write;

import android.content.SharedPreferences;

public final class EditorWrites {
    public static SharedPreferences.Editor putBoolean(Object editor, String key, boolean value) {
        return ((SharedPreferences.Editor) editor).putBoolean(key, value);
    }
}
