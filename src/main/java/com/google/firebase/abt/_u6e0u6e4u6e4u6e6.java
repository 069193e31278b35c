package com.google.firebase.abt;

public final class _u6e0u6e4u6e4u6e6 {

    public static int _ۣۧۤۢ = 72;

    public static long _۟ۡۦۧۦ(Object a) {
        return ((app.sync.ItemRecord) a).total;
    }

    public static String _۟ۥۡ(Object a) {
        return ((android.content.Intent) a).getAction();
    }

    public static String _۟ۦ۠ۡۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static void _۟ۦۡ۟۟(Object a) {
        ((android.view.View) a).invalidate();
    }

    public static int _ۣۤۡ۟() { return -1; }

    public static app.sync.ApplicationContext ۥ۟ۦ۟(Object a) {
        return ((app.sync.StartupTask) a).context;
    }

    // The error channel of a logger. Generic result: some call sites type it as the logger
    // they hand it on to.
    @SuppressWarnings("unchecked")
    public static <T> T _۟ۧۥۨ۟(Object a) {
        return (T) ((app.sync.MessageLogger) a).error();
    }

    public static app.sync.MessageLogger _۟ۢۢۦ۟(Object a) {
        return ((app.sync.SessionManager) a).getLogger();
    }
}
