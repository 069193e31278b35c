package com.google.android.gms.common.annotation;

public final class _u6dfu6e4u6dfu6e6u6e5 {

    public static int _۟۠ۥۥ = -618;

    public static int _۟ۤ۟۠ۧ() { return -1; }

    public static String _ۣۣۨۨ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
