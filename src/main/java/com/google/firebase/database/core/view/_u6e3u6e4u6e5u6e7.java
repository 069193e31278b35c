package com.google.firebase.database.core.view;

public final class _u6e3u6e4u6e5u6e7 {

    public static int _ۣۥۤ۟ = -492;

    public static long _۟۟۟ۡۦ(Object a) {
        return ((app.sync.ItemRecord) a).checksum;
    }

    public static String _ۡۤۦۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۨ۟۟() { return -1; }

    public static app.view.InsetsCompat _۟ۡۤۧ۠(Object insets) {
        return ((app.view.InsetsCompat) insets).consumeStableInsets();
    }
}
