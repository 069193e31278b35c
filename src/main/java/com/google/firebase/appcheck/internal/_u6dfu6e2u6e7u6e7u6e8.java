package com.google.firebase.appcheck.internal;

public final class _u6dfu6e2u6e7u6e7u6e8 {

    public static int _۟۠۠۟ۤ = -88;

    public static int _۟۟ۡۧ۟() { return 1; }

    public static String _۟ۥۧ۟ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static com.google.android.gms.internal.measurement.zzew.zzf.zza _۟ۦۥۥۨ() {
        return com.google.android.gms.internal.measurement.zzew.zzf.zza.IN_LIST;
    }

    public static String _ۣ۟ۡۤ۟(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static void _ۨۨ۠ۡ(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
