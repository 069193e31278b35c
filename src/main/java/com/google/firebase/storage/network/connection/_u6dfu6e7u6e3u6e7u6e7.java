package com.google.firebase.storage.network.connection;

public final class _u6dfu6e7u6e3u6e7u6e7 {

    public static String _۟ۢۥ۠ۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۧ۠۟۠() { return 1; }
}
