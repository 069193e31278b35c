package com.google.firebase.iid;

public final class _u6dfu6e2u6e5u6e6u6df {

    public static String _۟۟ۢۦۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۟ۥۡ۠ۨ() { return 1; }

    public static String _۟۠ۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
