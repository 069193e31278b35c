package app.host;

import android.content.SharedPreferences;
import app.login.WidgetAccessor;
import app.settings.LoginClickListener;
import app.settings.SettingsFragment3;

public class HostResolver {
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static SettingsFragment3 getHost(Object listener) {
        return ((LoginClickListener) listener).host;
    }

    public static SharedPreferences.Editor wrap(Object editor) {
        return ((SharedPreferences.Editor) editor).clear();
    }
}
