package com.google.firebase.installations.time;

public final class _u6dfu6e0u6e1u6dfu6df {

    public static int _ۢۧ = -474;

    public static int _ۣۣ۟۟ۥ() { return -1; }

    public static String _ۧۧۥ۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
