// Stand-in for a measurement SDK feature-flag holder (minified zzne): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzne {
    private zzne() {
    }

    public static String zzar() {
        return "";
    }

    public static long zzg() {
        return 0L;
    }

    public static int zzh() {
        return 0;
    }

    public static long zzi() {
        return 0L;
    }

    public static long zzl() {
        return 0L;
    }
}
