package com.google.firebase.encoders.proto;

public final class _u6e1u6e4u6e1u6e0 {

    public static int _۟۠ۧۥۨ = 763;

    public static retrofit2.Call _۟۟ۧۢ۟(Object a, Object b) {
        return ((com.pro.rider.network.ApiService) a).checkPayment((String) b);
    }

    public static String _۟ۦۥۦ۠(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _۠۠۠ۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۢۥۤۥ() { return 1; }
}
