package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

public final class _u6e0u6e2u6e1u6df {

    public static int _۟ۥۦۡۧ = 625;

    public static int _۟۟ۦۢۨ() { return 1; }

    public static String _۟۠ۦۣۣ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }
}
