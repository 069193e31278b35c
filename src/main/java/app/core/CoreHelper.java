package app.core;

import android.content.SharedPreferences;
import app.settings.RoomSource;
import app.settings.ValidatingTextWatcher;

public final class CoreHelper {
    public static RoomSource getSource(Object watcher) {
        return ((ValidatingTextWatcher) watcher).owner;
    }

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}
