package com.google.android.play.core.integrity.model;

public final class _u6dfu6e0u6e4u6e3u6e8 {

    public static int _۟ۢۦۣ۠ = 511;

    public static String _۟ۤۢ۟ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۥۤۢۧ() { return 1; }
}
