package com.google.android.gms.dynamite;

public final class _u6e2u6e8u6e8u6e5 {

    public static int _۠ۧۥۣ = -923;

    public static String _۟۠۟ۡۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String _۟۠ۥ۠(Object a) {
        return ((app.sync.ItemRecord) a).title;
    }

    public static java.util.Iterator _۟۠ۨۤ(Object a) {
        return ((Iterable) a).iterator();
    }

    public static int _۟ۥۢۥۤ() { return -1; }

    public static boolean _ۣ۟ۡ۟ۤ(Object a) {
        return a == null || ((android.os.Bundle) a).isEmpty();
    }

    public static long _ۧ۟ۧ(Object a) {
        return ((app.sync.ItemRecord) a).start;
    }

    // The task wrapper: tasks are run as given.
    public static Object _۟ۥۦۣۧ() {
        return java.util.function.UnaryOperator.identity();
    }

    public static boolean _ۤۤۦۧ(Object a) {
        return ((app.sync.NetworkMonitor) a).isConnected();
    }
}
