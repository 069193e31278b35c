package com.google.zxing;

import app.sync.StartupTask;
import app.payment.CouponCallback;
import android.widget.Button;
import app.sync.ConfigLoadTask;
import com.google.android.gms.internal.measurement.zzfi;
import com.google.android.gms.internal.measurement.zzew;

public class _u6e3u6e7u6e5u6e7 {
    public static int _ۧۦۢ = -517;

    public static int _ۣ۟۟ۢ(Object a) {
        return ((StartupTask) a).mode;
    }

    public static Button _ۣۤ۟ۢ(Object a) {
        return ((CouponCallback) a).applyButton;
    }

    public static Object _ۣۤۧۨ(Object a) {
        return ((ConfigLoadTask) a).context;
    }

    public static Object _ۣۦ۠ۥ(Object a) {
        return ((zzfi.zze.zza) a).clearMetadata();
    }

    public static boolean _ۤۤۢۧ(Object a) {
        return ((zzew.zzd) a).hasComparisonValue();
    }
}
