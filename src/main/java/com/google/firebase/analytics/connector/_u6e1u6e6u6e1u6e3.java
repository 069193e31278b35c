package com.google.firebase.analytics.connector;

public final class _u6e1u6e6u6e1u6e3 {

    public static int _۟۠ۦۧۦ = -873;

    public static String _ۡۡۨ۟(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۣۣ۟ۧ۟(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۧۨۧۧ() { return 1; }

    public static String _ۣ۟ۤۡۧ(Object a) {
        return ((com.pro.rider.network.ApiResponse) a).getMessage();
    }

    // Calls this client does not support end here.
    public static void ۦۣۣ۠() {
        throw new UnsupportedOperationException();
    }
}
