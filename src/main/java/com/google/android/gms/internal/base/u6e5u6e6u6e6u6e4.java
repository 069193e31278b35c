package com.google.android.gms.internal.base;

public final class u6e5u6e6u6e6u6e4 {

    public static int _۟ۥ۠ۥ = -130;

    public static String _۟۟۠۟ۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int ۦۣۤ() { return -1; }

    public static Runnable _ۣ۟ۢۥ۠(Object a) {
        return ((app.state.AnimatedState) a).getChangeCallback();
    }
}
