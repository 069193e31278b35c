package com.google.firebase.remoteconfig.ktx;

public final class _u6e1u6e7u6e1u6e1 {

    public static int _۟ۧۤۡ۟ = 0;

    public static String ۥۡۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۣۧۧ() { return -1; }
}
