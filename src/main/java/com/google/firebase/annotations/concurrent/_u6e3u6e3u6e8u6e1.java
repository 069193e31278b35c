package com.google.firebase.annotations.concurrent;

public final class _u6e3u6e3u6e8u6e1 {

    public static int ۦ۠ۦۧ = -608;

    public static com.pro.rider.ui.payment.PaymentActivity _۟ۦۥۥۧ(Object a) {
        return ((app.payment.PaymentCallback) a).activity;
    }

    public static int _ۤۨۤ() { return -1; }
}
