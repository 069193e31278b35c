package com.google.firebase.database.logging;

public final class _u6dfu6e5u6e6u6e0 {

    public static String _۠ۧۧۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣۤ۟ۨ() { return 1; }
}
