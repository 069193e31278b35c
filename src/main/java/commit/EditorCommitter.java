package commit;

import android.content.SharedPreferences;

public final class EditorCommitter {

    public static void apply(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}

