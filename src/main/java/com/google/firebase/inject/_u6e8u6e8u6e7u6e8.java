package com.google.firebase.inject;

public final class _u6e8u6e8u6e7u6e8 {

    public static int _ۣ۟ۦۢۢ = -236;

    public static com.google.android.gms.internal.measurement.zzew.zzf.zza _۟ۧۦۧ۠() {
        return com.google.android.gms.internal.measurement.zzew.zzf.zza.BEGINS_WITH;
    }

    public static String _ۢۥ۟ۡ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣ۟۠۟ۢ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzf) a).zza();
    }

    public static int _ۨۦ۠ۤ() { return 1; }

    public static String ۦۦۦۧ(Object a, Object b) {
        return ((app.sync.Config) a).paramName((String) b);
    }
}
