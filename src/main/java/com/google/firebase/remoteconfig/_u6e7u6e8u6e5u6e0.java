package com.google.firebase.remoteconfig;

public final class _u6e7u6e8u6e5u6e0 {

    public static int _ۡ۠ۨۨ = -804;

    public static String _۟ۢۤۦ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static boolean _۟ۦۧۡۡ(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int _۟ۦۧۨۦ() { return -1; }

    public static void _ۣ۟۟ۧۤ(Object a, Object b) {
        ((java.util.ArrayList) a).add(b);
    }

    public static Object _ۣۤۧۡ(Object a) {
        return ((app.ui3.ActionModeClickListener) a).callback;
    }

    public static String _ۤۡ۟ۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _۟ۨ۟ۨ(Object a) {
        return ((java.util.concurrent.BlockingQueue) a).peek();
    }
}
