package com.google.firebase.database.connection;

public final class u6e6u6e0u6e7u6e0 {

    public static int _۟ۧۦۧۨ = -948;

    public static android.net.NetworkInfo _ۣۣ۟ۡ(Object a) {
        return ((android.net.ConnectivityManager) a).getActiveNetworkInfo();
    }

    public static int _ۤ۟ۨۤ() { return 1; }

    public static String ۦۥۣۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static android.os.Looper _۟ۧۢۥۦ(Object owner) {
        return ((app.sync.AppComponents) owner).getContext().getMainLooper();
    }

    public static long _۠ۢۥۣ() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return 0L;
    }
}
