package com.google.firebase.database;

public final class _u6e1u6e3u6e5u6e1 {

    public static int _۠۟ۧۧ = -326;

    public static String _۟۟۠۠ۥ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _۟ۧ۟ۤۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۤۤ۠ۥ() { return 1; }
}
