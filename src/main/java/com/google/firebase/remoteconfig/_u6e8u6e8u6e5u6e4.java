package com.google.firebase.remoteconfig;

public final class _u6e8u6e8u6e5u6e4 {

    public static int _۟ۥ۠ۥۧ = 275;

    public static int _۟۠ۢۨ۟() { return 1; }

    public static android.view.ViewParent _ۣ۟۠ۧۢ(Object a) {
        return ((android.view.View) a).getParent();
    }

    public static String _ۧۨۥۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object _ۨۥۡ۠(Object a) {
        return ((app.login.LoginClickListener) a).arg;
    }
}
