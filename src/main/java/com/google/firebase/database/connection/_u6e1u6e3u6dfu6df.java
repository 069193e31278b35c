package com.google.firebase.database.connection;

public final class _u6e1u6e3u6dfu6df {

    public static int _ۤ۠۟ۡ = -331;

    public static int _ۣۧۡۡ() { return -1; }

    public static String _ۧ۠ۧۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
