package com.google.firebase.database.core.utilities.encoding;

public final class _u6e2u6dfu6e8u6df {

    public static int _۟ۢۦۣ۠ = 762;

    public static int _۟۟ۦ۠ۤ() { return 1; }

    public static String _۟ۢۡۨ() { return "\u06df"; }

    public static String _۠ۧ۠۟() { return "\u06e5\u06df\u06df"; }

    public static String _ۡۧۢۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
