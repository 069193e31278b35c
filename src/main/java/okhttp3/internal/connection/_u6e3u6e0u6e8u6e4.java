package okhttp3.internal.connection;

import app.login.WidgetAccessor;
import android.content.SharedPreferences;
import java.util.Collection;
import app.sync.EventTracker;
import java.util.Map;
import android.view.inputmethod.InputMethodManager;
import android.view.View;

public class _u6e3u6e0u6e8u6e4 {
    public static String _۟ۥۦۨۢ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static boolean _۟ۦ۠۠ۦ(Object a, Object b, Object c) {
        return ((SharedPreferences) a).getBoolean((String) b, (Boolean) c);
    }

    public static String _۟ۦۣۥۦ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean _ۣ۟ۡۡۡ(Object a) {
        return ((Collection) a).isEmpty();
    }

    public static int _ۣ۟ۡۥۦ() {
        return -1;
    }

    public static Map _ۣ۟ۤۤ۠(Object a) {
        return ((EventTracker) a).timestamps;
    }

    public static String _ۣۥۡۦ(Object a) {
        return ((StringBuilder) a).toString();
    }

    public static void ۥۨۢ۟(Object a, Object b, int c) {
        ((InputMethodManager) a).showSoftInput((View) b, c);
    }
}
