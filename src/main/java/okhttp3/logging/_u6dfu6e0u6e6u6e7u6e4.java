package okhttp3.logging;

import app.login.WidgetAccessor;

public class _u6dfu6e0u6e6u6e7u6e4 {
    public static int _۟۠۟ۢۤ = 873;

    public static String _۟ۢ۠ۤۧ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۟ۤۤۤ() {
        return -1;
    }

    public static String _ۣ۟۟۠ۢ(String s) {
        return WidgetAccessor.decodeString(s);
    }
}
