package com.google.firebase.encoders.annotations;

public final class _u6dfu6e1u6e8u6df {

    public static int _۟ۥۣۨۥ = -601;

    public static void _ۧۥ۟ۦ(Object a, Object b) {
        com.google.android.gms.internal.measurement.zzbw.zza((android.os.Parcel) a, (android.os.Parcelable) b);
    }

    public static int ۥۡۥ۟() { return -1; }
}
