package com.google.firebase.installations.interop;

public final class _u6dfu6e1u6e2u6e0u6e7 {

    public static int _۟ۦۣۤ = 963;

    public static long _۟ۧ۠ۨۥ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzfi.zze) a).zzc();
    }

    public static void _۟ۨ۟ۧ(Object a, int b) {
        ((android.view.View) a).setVisibility(b);
    }

    public static Object _ۣ۟ۨ۠ۡ(Object a) {
        return ((app.view.RemoteCallTask) a).callbackRef;
    }

    public static int _ۣ۠۠ۧ() { return 1; }

    public static Object _ۣۣ۟ۧۤ(Object a) {
        return ((app.settings.InfoFragment) a).presenter;
    }

    public static String _ۣۣ۟ۧۥ(Object a) {
        return ((app.sync.TrackInfo) a).name;
    }

    public static long _ۧۤۨ(Object a) {
        return ((app.sync.ItemRecord) a).priority;
    }

    public static app.sync.CacheEntry2 _۟ۦ۠ۧۥ(Object screens, boolean useCurrent) {
        return ((app.sync.ScreenTracker) screens).findCurrent(useCurrent);
    }
}
