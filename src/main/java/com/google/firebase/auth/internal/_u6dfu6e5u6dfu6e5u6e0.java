package com.google.firebase.auth.internal;

public final class _u6dfu6e5u6dfu6e5u6e0 {

    public static int ۥ۠ۦ = -864;

    public static int _۠ۥۥ۠() { return -1; }

    public static String _ۣۢۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
