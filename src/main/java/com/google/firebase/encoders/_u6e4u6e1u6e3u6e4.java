package com.google.firebase.encoders;

public final class _u6e4u6e1u6e3u6e4 {

    public static int _۟ۧۢ۠ۨ = -8946;

    public static int _۟۟ۥۧۤ() { return 1; }

    public static String _۟ۥۥۣۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String ۥۦۣۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
