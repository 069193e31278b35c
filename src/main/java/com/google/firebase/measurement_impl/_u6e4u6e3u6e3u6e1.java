package com.google.firebase.measurement_impl;

public final class _u6e4u6e3u6e3u6e1 {

    public static int _ۤۧۡۡ = -823;

    public static String _ۣ۟ۡۨۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦ۟۟۠() { return 1; }
}
