package com.google.firebase.database.core.view.filter;

public final class _u6dfu6dfu6e5u6e3u6df {

    public static int _۠ۨۤۧ() { return -1; }

    public static String _ۣ۟۠ۥ۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
