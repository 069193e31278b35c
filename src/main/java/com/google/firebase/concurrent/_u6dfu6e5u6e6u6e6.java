package com.google.firebase.concurrent;

public final class _u6dfu6e5u6e6u6e6 {

    public static int _۟ۦۥۡ۠ = 131;

    public static String _۟۟ۡۥۨ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣۣ۟ۧۨ() { return 1; }
}
