package prefs;

import android.content.SharedPreferences;

public final class PrefsCommitter {

    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}

