package com.google.firebase.messaging.ktx;

public final class _u6dfu6e7u6e7u6e2u6df {

    public static int ۥۣۧ = -159;

    public static String _ۣ۟ۡۡۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣ۟ۤۡۦ() { return -1; }
}
