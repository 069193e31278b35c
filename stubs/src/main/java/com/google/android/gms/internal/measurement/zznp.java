// Stand-in for a measurement SDK feature-flag holder (minified zznp): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zznp {
    private zznp() {
    }

    public static boolean zzb() {
        return false;
    }

    public static boolean zzf() {
        return false;
    }

    public static boolean zzg() {
        return false;
    }
}
