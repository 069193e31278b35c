package androidx.lifecycle;

import app.sync.Flag;
import app.sync.ConfigLoadTask;
import com.pro.rider.network.ApiResponse;
import java.util.Locale;

public final class u6e5u6e3u6e6u6e1 {
    public static int _ۡۤۥۥ = 53;

    public static Locale _۟۟ۧۧۥ() {
        return Locale.ENGLISH;
    }

    public static boolean _۟ۡۤ۠ۢ(Object response) {
        return ((ApiResponse) response).getSuccess();
    }

    public static Object _۟ۧ۠ۨ۟(Object task) {
        return ((ConfigLoadTask) task).request;
    }

    public static String _ۣ۟ۥ۠ۥ() { return "\u06df\u06e7\u06e8"; }

    public static int _ۨۥ۠۠() { return 1; }

    public static Object ۥۥ۠ۡ(Object flag) {
        return ((Flag) flag).cachedValue;
    }

    public static Boolean ۥۨۥ۟(Object value, Object filter, double tolerance) {
        return app.sync.RuleEvaluator.evaluateDecimal((java.math.BigDecimal) value, (com.google.android.gms.internal.measurement.zzew.zzd) filter, tolerance);
    }

    public static int _ۡۤۥۥۥ = 33;

    public static void ۥۡ۟ۢ(Object source) {
        ((app.ui3.DataSource) source).handler.removeCallbacksAndMessages(null);
    }
}
