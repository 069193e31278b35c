package com.google.firebase.database.core;

public final class _u6dfu6e5u6e4u6e0u6e7 {

    public static int _۟ۦۣۡۥ = -426;

    public static int _۟ۦۣ۟ۢ() { return -1; }

    public static String _۠ۦ۟ۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣۧۨۦ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
