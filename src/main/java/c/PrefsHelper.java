package c;

import android.content.SharedPreferences;

public class PrefsHelper {
    public static SharedPreferences.Editor putString(Object a, Object b, Object c) {
        return ((SharedPreferences.Editor) a).putString((String) b, (String) c);
    }
}
