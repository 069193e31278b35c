package app.commit;

import android.content.SharedPreferences;

public final class EditorCommits {
    public static int guardValue() {
        return 1;
    }

    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
