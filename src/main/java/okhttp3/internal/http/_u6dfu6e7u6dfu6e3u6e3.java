package okhttp3.internal.http;

import app.login.WidgetAccessor;

public class _u6dfu6e7u6dfu6e3u6e3 {
    public static int _۟ۢۧۢۦ = 0;

    public static String _۟ۤۧۢۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _۟ۤۧۦۢ() {
        return Boolean.FALSE;
    }

    public static float _ۢ۟ۧۦ(float a, float b) {
        return Math.max(a, b);
    }

    public static int _ۧۥۥۤ() {
        return 1;
    }
}
