package com.google.firebase.abt;

public final class _u6e0u6e4u6e4u6e6 {

    public static int _ۣۧۤۢ = 72;

    public static String _۟ۦ۠ۡۧ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣۤۡ۟() { return -1; }
}
