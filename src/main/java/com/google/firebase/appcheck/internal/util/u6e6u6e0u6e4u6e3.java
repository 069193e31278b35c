package com.google.firebase.appcheck.internal.util;

public final class u6e6u6e0u6e4u6e3 {

    public static int _ۣۤۤۢ = -115;

    public static String _۟ۦۡۧۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static String ۥۣۦۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int ۥۧۡۨ() { return -1; }
}
