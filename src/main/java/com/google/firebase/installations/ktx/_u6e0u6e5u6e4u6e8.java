package com.google.firebase.installations.ktx;

public final class _u6e0u6e5u6e4u6e8 {

    public static int _۟ۦۦۨۧ = -277;

    public static int _۟۟۠ۤۤ() { return -1; }

    public static String _ۢۦۣۣ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
