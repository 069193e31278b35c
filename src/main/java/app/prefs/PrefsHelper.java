package app.prefs;

import android.content.SharedPreferences;

public class PrefsHelper {
    public static void show(Object editor, Object key) {
        ((SharedPreferences.Editor) editor).remove((String) key).apply();
    }
}
