package androidx.versionedparcelable;

import com.pro.rider.network.CouponData;

public final class _u6e8u6e7u6e6u6df {
    public static int _ۣ۟ۢ۟ = -422;

    public static int _۟ۥۧ۠ۥ() { return 1; }

    public static double _ۢ۠ۢۧ(Object data) {
        return ((CouponData) data).getValue();
    }

    public static Object _۟ۥۨۡ۠(Object event, Object name) {
        // The parameter record with that name, or null.
        for (com.google.android.gms.internal.measurement.zzfi.zzg param : ((com.google.android.gms.internal.measurement.zzfi.zze) event).zzh()) {
            if (param.getName().equals(name)) return param;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۠۠ۤ(Object component) {
        return (T) ((base.DatabaseSource) component).manager.getLogger();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۠۠ۤ(app.sync.SessionManager manager) {
        return (T) manager.getLogger();
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۠۠ۤ(app.sync.ApplicationContext context) {
        return (T) context.logger;
    }

    @SuppressWarnings("unchecked")
    public static <T> T _۠۠۠ۤ(app.sync.SessionCache2 cache) {
        return (T) cache.getDatabase().manager.getLogger();
    }
}
