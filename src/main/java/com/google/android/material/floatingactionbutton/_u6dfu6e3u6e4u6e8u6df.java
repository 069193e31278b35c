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

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۢ۠۟(Object component) {
        return (T) ((base.DatabaseSource) component).manager.getServiceSession();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۟ۦۢ۠۟(app.sync.UiTracker tracker) {
        return (T) tracker.previous;
    }

    public static app.view.InnerValueHolder _۟ۧ۟ۦۢ(Object view) {
        return (app.view.InnerValueHolder) ((android.view.View) view).getTag();
    }

    public static CharSequence _ۣ۟۟ۨ(Object owner) {
        return ((app.ui3.FlagHolder2) owner).label;
    }
}
