package com.google.android.material.floatingactionbutton;

import com.google.android.gms.internal.measurement.zzew;
import com.pro.rider.ui.payment.PaymentActivity;

public final class _u6dfu6e3u6e4u6e8u6df {
    public static int _۠ۡۡ۟ = 782;

    public static int _۟ۡۢۤ۟() { return 1; }

    public static zzew.zzd.zzb _ۣ۟۟ۥۤ() {
        return zzew.zzd.zzb.EQUAL;
    }

    public static int _ۣ۟ۢۦۧ(Object activity) {
        return ((PaymentActivity) activity).discountAmount;
    }
}
