package com.google.android.gms.internal.base;

public final class _u6dfu6e7u6e8u6e0 {

    public static int _ۣۣ۟ۤ۟ = -555;

    public static String _۟ۥۣۤۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۡۦۨۡ() { return 1; }

    public static String _ۢۥۨۢ() { return "\u06df\u06df"; }
}
