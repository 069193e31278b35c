package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class _u6dfu6e6u6e4u6e1u6e5 {

    public static int ۦۥۧۡ = -389;

    public static Object _۟ۧۡۦۡ(Object a) {
        return ((java.util.Queue) a).poll();
    }

    public static int _ۡۦۣۤ() { return -1; }

    public static String _ۧۡ۟ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
