package com.google.firebase.remoteconfig.internal;

public final class _u6dfu6e1u6e8u6e4u6e7 {

    public static String _ۣ۟۟ۢۥ() { return "\u06e4\u06df\u06df"; }

    public static String _ۣۢۢۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۤ۟ۦۤ() { return 1; }
}
