package com.google.firebase.database.logging;

public final class _u6dfu6e4u6e3u6e5u6e7 {

    public static int _ۨۤۤ۟ = -389;

    public static int _۠۠ۦۤ() { return -1; }

    public static String _ۣۧۦۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
