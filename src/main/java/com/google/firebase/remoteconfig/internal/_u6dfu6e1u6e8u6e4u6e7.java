package com.google.firebase.remoteconfig.internal;

public final class _u6dfu6e1u6e8u6e4u6e7 {

    public static int _۟ۤۡۤۨ(Object a) {
        return ((app.sync.ConfigLoadTask) a).mode;
    }

    public static String _ۣ۟۟ۢۥ() { return "\u06e4\u06df\u06df"; }

    public static String _ۣۢۢۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۤ۟ۦۤ() { return 1; }

    public static Object ۦۣ۠ۡ(Object a) {
        return ((app.ui3.LaunchTask) a).owner;
    }
}
