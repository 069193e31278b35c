package com.google.firebase.encoders.annotations;

public final class _u6e3u6e3u6e8u6e6 {

    public static int _ۣۧۡۨ = 1;

    public static String _۟۠ۡ۟۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۢ۠ۡ۟() { return -1; }

    public static int _ۡۨۨۡ(Object a) {
        return ((app.sync.AlarmScheduler) a).getLastValue();
    }

    public static android.view.WindowInsetsController _ۤۨ۠ۥ(Object a) {
        return ((app.view.InnerValueHolder) a).delegate.insetsController;
    }
}
