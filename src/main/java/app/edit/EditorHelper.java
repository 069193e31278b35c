package app.edit;

import android.content.SharedPreferences;

public final class EditorHelper {
    public static void applyEdit(Object editor) {
        ((SharedPreferences.Editor) editor).apply();
    }
}
