package com.google.firebase.database.core.utilities.tuple;

public final class _u6dfu6e2u6e8u6e3u6e7 {

    public static int _ۡۦۡۨ() { return -1; }

    public static String _ۣۨۢۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۨۧۤۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
