package com.google.firebase.remoteconfig.interop;

public final class _u6dfu6e7u6e4u6dfu6e3 {

    public static int _۟۠ۨۥۡ() { return 1; }

    public static String _۟ۥۥۡۥ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
