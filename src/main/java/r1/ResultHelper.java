package r1;

import android.content.SharedPreferences;

public class ResultHelper {
    public static void apply(Object a) {
        ((SharedPreferences.Editor) a).apply();
    }
}
