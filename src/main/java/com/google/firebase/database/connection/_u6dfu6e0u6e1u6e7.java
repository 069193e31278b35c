package com.google.firebase.database.connection;

public final class _u6dfu6e0u6e1u6e7 {

    public static int _۠ۦۣۧ = -727;

    public static int _ۣ۟۟ۢ۠() {
        return android.view.WindowInsets.Type.mandatorySystemGestures();
    }

    public static void _ۣ۟ۢۨ(Object a, Object b, Object c) {
        ((android.os.Bundle) a).putString((String) b, (String) c);
    }

    public static void _ۣۣۣۨ(Object a, Object b) {
        ((java.util.concurrent.Executor) a).execute((Runnable) b);
    }

    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb ۥۣۨۤ() {
        return com.google.android.gms.internal.measurement.zzew.zzd.zzb.BETWEEN;
    }

    public static int ۥۦ۟ۦ() { return 1; }

    public static String _ۧۧۡۦ(Object a) {
        return ((com.pro.rider.network.CouponData) a).getError();
    }

    public static android.database.sqlite.SQLiteDatabase _ۡۧۧۦ(Object a) {
        return ((app.sync.EventDatabase) a).getWritableDatabase();
    }
}
