package com.google.firebase.auth.internal;

public final class _u6dfu6e5u6dfu6e5u6e0 {

    public static int ۥ۠ۦ = -864;

    public static com.pro.rider.network.ApiClient _۟ۦۦۥۤ() {
        return com.pro.rider.network.ApiClient.getInstance();
    }

    public static int _۠ۥۥ۠() { return -1; }

    public static String _ۣۢۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static void _ۤۢۡ۟(Object a) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException((String) a);
    }

    public static void ۥۤۡۧ(Object a, Object b, int c, int d) {
        ((java.io.ByteArrayOutputStream) a).write((byte[]) b, c, d);
    }
}
