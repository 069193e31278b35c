package com.google.firebase.appcheck.ktx;

public final class _u6e0u6e4u6e4u6e5 {

    public static String _۠۟ۦۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣ۟ۤ۠ۡ() { return -1; }
}
