package com.google.firebase.appcheck;

public final class _u6dfu6e3u6e0u6e7u6e4 {

    public static int ۥۨۨۨ = 590;

    public static int _ۢ۠ۧ() { return 1; }

    public static String _ۣ۟ۢۨ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String ۦۡۥۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
