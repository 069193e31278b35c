package com.google.firebase.platforminfo;

public final class _u6dfu6e2u6e6u6e3u6df {

    public static app.sync.ApplicationContext _۟۠ۨۨۤ(Object a) {
        return ((app.sync.RiderSyncTask) a).context;
    }

    public static int _۟ۢۤ۟ۢ(Object a) {
        return ((android.content.IntentFilter) a).countActions();
    }

    public static long _۟ۦۥۧۥ(Object a) {
        return ((app.sync.ItemRecord) a).age;
    }

    public static boolean _ۢۡ۟ۨ(Object a) {
        return ((app.sync.ConnectivityReceiver) a).connected;
    }

    public static String _ۣ۟۟ۥۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣ۟ۢۦ۠() { return 1; }
}
