package app.values;

import android.content.SharedPreferences;

public final class ValueSetter {
    public static int SEED = -547;

    // Commits the edit that ValueFormatter.format built, in the background.
    public static void set(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
