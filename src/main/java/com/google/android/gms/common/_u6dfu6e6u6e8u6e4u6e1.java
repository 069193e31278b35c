package com.google.android.gms.common;

public final class _u6dfu6e6u6e8u6e4u6e1 {

    public static int _ۧۨۡۥ = -63;

    public static int _۟۟ۨۥۤ() { return -1; }

    public static String _۠ۢۦۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣ۟ۤۡۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
