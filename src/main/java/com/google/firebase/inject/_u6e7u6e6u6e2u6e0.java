package com.google.firebase.inject;

public final class _u6e7u6e6u6e2u6e0 {

    public static int _ۣۣ۟ۤ۟ = 870;

    public static boolean _۟۠ۡۢۢ(Object a, Object b) {
        return ((android.graphics.drawable.Drawable) a).setState((int[]) b);
    }

    public static int ۦ۠ۤۢ() { return 1; }

    public static Object _۟۠ۥۤ۠(Object a) {
        return ((app.ui2.MultiTypeHandler) a).impl;
    }
}
