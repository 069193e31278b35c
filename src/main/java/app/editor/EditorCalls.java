package app.editor;

import android.content.SharedPreferences;

public final class EditorCalls {
    public static void remove(Object editor, Object key) {
        ((SharedPreferences.Editor) editor).remove((String) key);
    }
}
