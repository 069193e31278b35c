package com.google.firebase.platforminfo;

public final class _u6dfu6e2u6e6u6e3u6df {

    public static String _ۣ۟۟ۥۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣ۟ۢۦ۠() { return 1; }
}
