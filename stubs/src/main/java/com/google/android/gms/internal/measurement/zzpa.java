// Stand-in for a measurement SDK feature-flag holder (minified zzpa): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzpa {
    private zzpa() {
    }

    public static long zzb() {
        return 0L;
    }

    public static String zzd() {
        return "";
    }
}
