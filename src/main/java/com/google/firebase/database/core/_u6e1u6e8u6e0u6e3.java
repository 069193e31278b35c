package com.google.firebase.database.core;

public final class _u6e1u6e8u6e0u6e3 {

    public static int _۟ۦ۠۠ۧ() { return -1; }

    public static String _ۣ۟ۧۤۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
