package com.google.firebase.annotations;

public final class _u6dfu6e0u6e5u6dfu6e1 {

    public static String _ۣ۟ۢۦۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۣۤ۠() { return 1; }
}
