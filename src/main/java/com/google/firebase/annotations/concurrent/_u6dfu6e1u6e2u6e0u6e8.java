package com.google.firebase.annotations.concurrent;

public final class _u6dfu6e1u6e2u6e0u6e8 {

    public static int ۦ۟۟ۦ = 242;

    public static String _۟۟ۤۢۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۡۦۧ۠() { return 1; }

    public static String _ۣ۟ۢۧۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
