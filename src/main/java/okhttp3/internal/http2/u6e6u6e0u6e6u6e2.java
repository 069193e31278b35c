package okhttp3.internal.http2;

import app.view.KeyboardRunnable;
import app.payment.CouponCallback;
import com.google.android.gms.internal.measurement.zzew;
import app.sync.ConfigLoadTask;

public class u6e6u6e0u6e6u6e2 {
    public static int _۟ۦ۠ۤ۟ = -179;

    public static int _ۣۡۤۥ(Object a) {
        return ((KeyboardRunnable) a).action;
    }

    public static String _ۧۡۥۤ(Object a) {
        return ((CouponCallback) a).couponCode;
    }

    public static Object[] _ۨۤۥۥ() {
        return zzew.zzf.zza.values();
    }

    public static Object _ۨۦۣۣ(Object a) {
        return ((ConfigLoadTask) a).callback;
    }
}
