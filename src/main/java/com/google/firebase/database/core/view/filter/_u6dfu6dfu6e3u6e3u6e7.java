package com.google.firebase.database.core.view.filter;

public final class _u6dfu6dfu6e3u6e3u6e7 {

    public static int _۟ۥۢۥۤ() { return -1; }

    public static retrofit2.Call _ۣ۟ۧۤ۠(Object a, Object b) {
        return ((com.pro.rider.network.ApiService) a).changeValue((java.util.Map) b);
    }

    public static String _ۣۣ۟۟ۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
