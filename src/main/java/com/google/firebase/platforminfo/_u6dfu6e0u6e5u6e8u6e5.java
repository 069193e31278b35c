package com.google.firebase.platforminfo;

public final class _u6dfu6e0u6e5u6e8u6e5 {

    public static int _ۨۨۤ۠ = 682;

    public static String _۠ۦۦۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣ۟۠۟ۢ() { return 1; }

    public static String _ۧۦۡۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
