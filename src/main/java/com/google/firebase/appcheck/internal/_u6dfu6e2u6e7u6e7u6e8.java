package com.google.firebase.appcheck.internal;

public final class _u6dfu6e2u6e7u6e7u6e8 {

    public static int _۟۠۠۟ۤ = -88;

    public static int _۟۟ۡۧ۟() { return 1; }

    public static String _۟ۥۧ۟ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _ۣ۟ۡۤ۟(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
