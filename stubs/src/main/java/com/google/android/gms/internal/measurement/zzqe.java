// Stand-in for a measurement SDK feature-flag holder (minified zzqe): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzqe {
    private zzqe() {
    }

    public static boolean zzb() {
        return false;
    }
}
