package okhttp3.internal.proxy;

import app.login.WidgetAccessor;
import java.util.Objects;
import android.content.Intent;
import android.content.SharedPreferences;
import app.sync.ItemRecord;
import app.sync.NotificationTask;

public class _u6dfu6e2u6e1u6dfu6df {
    public static int _ۡ۟ۧۧ = 500;

    public static int _۟۠ۡۤۥ() {
        return -1;
    }

    public static void _۟ۤ۟ۢۨ(Object a) {
        Objects.requireNonNull(a);
    }

    public static void _۟ۤۥ۠ۢ(Object a, Object b, int c) {
        ((Intent) a).putExtra((String) b, c);
    }

    public static long _۟ۧ۟ۤۨ(Object a, Object b, long c) {
        return ((SharedPreferences) a).getLong((String) b, c);
    }

    public static String _ۣۣ۟ۤۡ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۤۤۤۥ(Object a) {
        return ((ItemRecord) a).key;
    }

    public static int _ۨۢۥۢ(Object a) {
        return ((NotificationTask) a).mode;
    }
}
