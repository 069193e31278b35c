package com.google.firebase.storage.network.connection;

public final class _u6dfu6e7u6e3u6e7u6e7 {

    public static String _۟ۢۥ۠ۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static android.view.WindowInsets _۟ۥ۠۠ۥ(Object a, Object b) {
        return ((android.view.View) a).onApplyWindowInsets((android.view.WindowInsets) b);
    }

    public static boolean _۟ۧۢۦ(Object a, int b) {
        return ((android.util.SparseArray) a).contains(b);
    }

    public static int _ۡۤۥ۟(Object a) {
        return ((app.sync.ServiceStarterTask) a).index;
    }

    public static int _ۧ۠۟۠() { return 1; }

    public static String ۦۤۦۥ(Object a) {
        return ((app.sync.ConditionalEvent) a).origin;
    }
}
