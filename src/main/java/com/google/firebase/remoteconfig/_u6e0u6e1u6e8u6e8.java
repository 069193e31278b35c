package com.google.firebase.remoteconfig;

public final class _u6e0u6e1u6e8u6e8 {

    public static int _ۡۥۣۢ() { return 1; }

    public static String ۦۣۡ۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }
}
