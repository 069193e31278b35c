package com.google.firebase.storage;

public final class _u6dfu6e1u6e6u6e4u6e2 {

    public static int _ۧۡۨۦ = -868;

    public static int _۟ۥۣۢۨ() { return -1; }

    public static String _۟ۦۣ۠ۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static long _۟۠ۧۢ۠() {
        return 0L;
    }

    public static app.sync.MessageLogger _۠ۤۢۢ(Object host) {
        return ((app.base.HostComponent) host).logger;
    }
}
