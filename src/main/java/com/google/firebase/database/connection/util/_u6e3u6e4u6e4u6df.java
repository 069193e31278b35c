package com.google.firebase.database.connection.util;

public final class _u6e3u6e4u6e4u6df {

    public static int _۟ۥۢۧۦ = 726;

    public static android.view.View _۟۟ۡۧۨ(Object a) {
        return ((android.app.Fragment) a).getView();
    }

    public static String _ۣۨۢۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۢ۠ۤ() { return -1; }

    public static String _۟۠ۥۣ۟(Object a) {
        return ((com.pro.rider.network.UserData) a).getPlan();
    }
}
