package com.google.firebase.inject;

public final class _u6e8u6e8u6e7u6e8 {

    public static int _ۣ۟ۦۢۢ = -236;

    public static String _ۢۥ۟ۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۨۦ۠ۤ() { return 1; }
}
