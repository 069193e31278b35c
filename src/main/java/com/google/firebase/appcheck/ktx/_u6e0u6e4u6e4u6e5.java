package com.google.firebase.appcheck.ktx;

public final class _u6e0u6e4u6e4u6e5 {

    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb _۟۟ۥۤۤ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzd) a).zzc();
    }

    public static android.view.KeyEvent.Callback _۟ۥۡۡۦ(Object a) {
        return ((app.login.LoginClickListener) a).callback;
    }

    public static String _۠۟ۦۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static boolean _ۡۧۤۥ(Object a) {
        return ((app.sync.ItemRecord) a).locked;
    }

    public static int _ۣ۟ۢۢ۠(Object a) {
        return ((app.ui3.SavedState) a).savedIndex;
    }

    public static int _ۣ۟ۤ۠ۡ() { return -1; }

    public static Object _ۣۤۤۡ(Object a) {
        return ((app.view.motion.ViewActionTask) a).target;
    }

    public static android.view.ViewPropertyAnimator _ۧۤۤ(Object a, Object b) {
        return ((android.view.ViewPropertyAnimator) a).setUpdateListener((android.animation.ValueAnimator.AnimatorUpdateListener) b);
    }

    public static void _۟ۡۦۡۡ(Object session, Object current, Object previous) {
        ((app.sync.SessionRelease) session).onConsentChanged((app.sync.SessionEntry) current, (app.sync.SessionEntry) previous);
    }

    @SuppressWarnings("unchecked")
    public static void _۠ۦۣ۠(Object client, Object result) {
        ((app.sync.ApplicationContext) client).fetchAppInstanceId((java.util.concurrent.atomic.AtomicReference<Object>) result);
    }
}
