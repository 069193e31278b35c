package com.google.android.gms.common;

public final class _u6e8u6e6u6e3u6df {

    public static int _ۤۤ۟ۡ = 8;

    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb[] _۟ۦۣۢۧ() {
        return com.google.android.gms.internal.measurement.zzew.zzd.zzb.values();
    }

    public static void _۟ۦۨۤۨ(Object a, Object b) {
        ((android.view.View) a).setBackground((android.graphics.drawable.Drawable) b);
    }

    public static String _ۡۡۦۡ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static void _ۣۤۢۤ(Object a, float b) {
        ((android.view.ViewPropertyAnimator) a).translationX(b);
    }

    public static String _ۣۨۨۥ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۧ۟ۡ() { return -1; }

    public static int _ۨۧۡۤ(Object a) {
        return ((com.pro.rider.ui.payment.PaymentActivity) a).price;
    }

    public static void ۥۧۢۥ(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
