package com.google.firebase.analytics.ktx;

public final class u6e5u6e0u6e5u6e3 {

    public static int _۟ۢۢۦۣ = -643;

    public static String _۟ۢۧۧ۟(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۧۨ۠ۥ() { return 0; }
}
