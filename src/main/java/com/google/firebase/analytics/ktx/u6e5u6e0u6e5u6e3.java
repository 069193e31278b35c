package com.google.firebase.analytics.ktx;

public final class u6e5u6e0u6e5u6e3 {

    public static int _۟ۢۢۦۣ = -643;

    public static String _۟ۢۧۧ۟(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _۟ۦۤۤ۟(Object a) {
        return ((app.sync.Event) a).origin;
    }

    public static void _۠ۦۨۢ(Object a, Object b, Object c) {
        ((java.util.Map) a).put(b, c);
    }

    public static app.sync.ServiceOwner _ۣ۟ۤ۟ۥ(Object a) {
        return ((app.sync.ServiceBinder) a).service;
    }

    public static int _ۧۨ۠ۥ() { return 0; }

    public static int _ۤۨۡ۟(Object a) {
        return ((app.sync.DispatchTask) a).kind;
    }

    public static app.ui2.ActionBarCompat _ۣۧۡۥ(Object a) {
        return ((app.ui2.Host) a).getDelegate();
    }
}
