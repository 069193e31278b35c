package com.google.firebase.dynamicloading;

public final class _u6e3u6e1u6e3u6e8 {

    public static int _ۤۡۦ۠ = 928;

    public static String _۠ۧۡۡ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۣۤۧۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۨۤۥۣ() { return 1; }
}
