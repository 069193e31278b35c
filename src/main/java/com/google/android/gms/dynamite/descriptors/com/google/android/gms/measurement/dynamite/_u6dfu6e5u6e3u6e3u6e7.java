package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public final class _u6dfu6e5u6e3u6e3u6e7 {

    public static int _۟ۢۦۣۥ = -849;

    public static String _۟ۢۤۧۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۤ۠ۤ() { return -1; }
}
