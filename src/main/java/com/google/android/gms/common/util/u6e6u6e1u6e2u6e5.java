package com.google.android.gms.common.util;

public final class u6e6u6e1u6e2u6e5 {

    public static int ۦ۟ۢ۟ = -428;

    public static boolean _۟۠۟ۧۦ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzd) a).zzl();
    }

    public static void _۠ۦ۟۠(Object a, Object b, Object c) {
        ((android.content.Intent) a).putExtra((String) b, (String) c);
    }

    public static String _ۣ۟ۡ۠ۢ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۣ۟ۧ۠ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۤۧۤۡ() { return 1; }

    public static boolean ۥۧۦۦ(Object a) {
        return ((android.content.Context) a).isRestricted();
    }

    public static String _۟ۥۦۧۢ(Object activity) {
        return ((com.pro.rider.ui.payment.PaymentActivity) activity).uid;
    }
}
