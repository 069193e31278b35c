package com.google.firebase.remoteconfig;

public final class _u6e7u6e8u6e5u6e0 {

    public static int _ۡ۠ۨۨ = -804;

    public static String _۟ۢۤۦ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _۟ۦۧۨۦ() { return -1; }

    public static String _ۤۡ۟ۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
