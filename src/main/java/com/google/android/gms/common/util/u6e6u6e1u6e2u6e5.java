package com.google.android.gms.common.util;

public final class u6e6u6e1u6e2u6e5 {

    public static int ۦ۟ۢ۟ = -428;

    public static String _ۣ۟ۡ۠ۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۣ۟ۧ۠ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۤۧۤۡ() { return 1; }
}
