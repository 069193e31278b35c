package com.google.firebase.analytics.connector.internal;

public final class _u6dfu6e0u6e5u6e4u6df {

    public static int _ۡۢۤ۟() { return -1; }

    public static String _ۣۨۨۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
