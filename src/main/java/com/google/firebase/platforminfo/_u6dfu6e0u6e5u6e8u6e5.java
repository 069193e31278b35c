package com.google.firebase.platforminfo;

public final class _u6dfu6e0u6e5u6e8u6e5 {

    public static int _ۨۨۤ۠ = 682;

    public static String _۟ۡۨۥۥ(Object a, Object b) {
        return ((String) a).concat((String) b);
    }

    public static int _۟ۤۡۡۤ(Object a) {
        return ((android.view.View) a).getVisibility();
    }

    public static String _۠ۦۦۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣ۟۠۟ۢ() { return 1; }

    public static android.util.Pair _ۣۧۧ۟(Object a, Object b) {
        return android.util.Pair.create(a, b);
    }

    public static String _ۧۦۡۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۣ۟۠ۡۥ(Object logger, Object origin, Object name, Object params) {
        ((app.sync.EventForwarder) logger).onEvent((String) origin, (String) name, (android.os.Bundle) params);
    }

    // Exception handlers registered as services (none are bundled, so the collection is usually empty).
    public static java.util.Iterator _ۨۡۦۨ() {
        return java.util.ServiceLoader.load(Thread.UncaughtExceptionHandler.class, Thread.UncaughtExceptionHandler.class.getClassLoader()).iterator();
    }

    public static long _۟ۦ۠ۡۧ(Object values) {
        return ((app.sync.TaskValues) values).nextInstanceId();
    }
}
