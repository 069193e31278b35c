package com.google.android.gms.common.util;

public final class _u6dfu6e1u6dfu6e8u6e4 {

    public static int _۟۠ۡۦۤ = -15;

    public static com.google.android.gms.internal.measurement.zzfi.zze _۟ۥۤ۟ۤ(Object a) {
        return ((app.sync.SqlEntryStore) a).entry;
    }

    public static int _۟ۦۣۡۦ() { return -1; }

    public static void _۠ۤۡۨ(Object a, Object b) {
        ((android.content.Context) a).unregisterReceiver((android.content.BroadcastReceiver) b);
    }

    public static String _ۣ۟ۡۧۡ() { return "\u06df\u06df\u06df"; }

    public static long _ۣ۟ۧۥۡ(Object a) {
        return ((app.sync.ItemRecord) a).threshold;
    }

    // The engine's shared utilities (event building, parameter validation, delivery).
    public static app.sync.TaskValues _ۣ۟۟ۦۣ(Object a) {
        return ((base.DatabaseSource) a).getTaskValues();
    }

    public static app.sync.TaskValues _ۣ۟۟ۦۣ(app.sync.SessionManager a) {
        return a.getTaskValues();
    }

    // The feature switches kept with the config values.
    public static app.sync.AppUtils _ۣ۟۟ۦۣ(app.sync.ConfigValues a) {
        return a.getFeatures();
    }
}
