package sizing;

import android.content.SharedPreferences;

public final class SizeUtils {

    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) {
        return ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
    }
}

