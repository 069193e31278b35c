package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class _u6e0u6e2u6e1u6df {

    public static int _۟ۥۦۡۧ = 625;

    public static int _۟۟ۦۢۨ() { return 1; }

    public static String _۟۠ۦۣۣ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static app.sync.CacheEntry2 _ۣ۠۠۟(Object a) {
        return ((app.sync.ScreenTracker) a).current;
    }

    public static long _ۣۢۨۡ(Object a) {
        return ((app.sync.SyncTask2) a).timestamp;
    }

    public static Object _ۧۦۦ۠(Object a) {
        return ((app.ui3.LaunchTask) a).intent;
    }

    public static int ۦۧۢۥ() {
        return android.app.PendingIntent.FLAG_IMMUTABLE;
    }

    public static Runnable _۠۠ۡ۟(Object a) {
        return ((app.view.ObserverHub) a).callback;
    }

    // Flag default: the bundled library's flag store is not part of the tree.
    public static boolean _ۣ۟ۧ۠۟() {
        return false;
    }
}
