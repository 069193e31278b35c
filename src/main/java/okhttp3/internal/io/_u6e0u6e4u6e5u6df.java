package okhttp3.internal.io;

import app.login.WidgetAccessor;
import java.util.List;
import app.sync.ConfigValues;

public class _u6e0u6e4u6e5u6df {
    public static int ۦۦۥۥ = 352;

    public static String _۟ۢۨۥۦ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _۟ۥۥۥ(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static boolean _۟ۨ۟ۡ(Object a) {
        return a != null && ((String) a).matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)");
    }

    public static void _ۤ۟ۡۥ(Object a) {
        ((List) a).clear();
    }

    public static Object ۥۥۢۤ(Object a, Object b, Object c) {
        return ((ConfigValues) a).getUserProperties((String) b, c);
    }

    public static int ۦۢ۠ۡ() {
        return -1;
    }
}
