package com.google.android.gms.common;

public final class _u6e8u6e6u6e3u6df {

    public static int _ۤۤ۟ۡ = 8;

    public static String _ۡۡۦۡ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۣۨۨۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۧ۟ۡ() { return -1; }
}
