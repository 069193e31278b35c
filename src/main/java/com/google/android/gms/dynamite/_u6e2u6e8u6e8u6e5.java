package com.google.android.gms.dynamite;

public final class _u6e2u6e8u6e8u6e5 {

    public static int _۠ۧۥۣ = -923;

    public static String _۟۠۟ۡۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _۟ۥۢۥۤ() { return -1; }
}
