package com.google.android.gms.common.annotation;

public final class _u6dfu6e4u6dfu6e6u6e5 {

    public static int _۟۠ۥۥ = -618;

    public static int _۟ۤ۟۠ۧ() { return -1; }

    public static String _ۣ۟۠۟ۧ(Object a) {
        return ((Throwable) a).getMessage();
    }

    public static String _ۣۣۨۨ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static void ۥۣ۟ۤ(Object a, Object b) {
        ((java.util.ArrayList) a).addAll((java.util.Collection) b);
    }

    public static Object _۟ۦۡۥۨ(Object a) {
        return ((app.sync.BackgroundTask) a).host;
    }

    public static java.util.ArrayList _ۣ۟۟۟ۨ(Object a) {
        return ((app.sync.ItemRecord) a).items;
    }
}
