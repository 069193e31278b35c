// Stand-in for a measurement SDK feature-flag holder (minified zzps): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzps {
    private zzps() {
    }

    public static boolean zzb() {
        return false;
    }

    public static boolean zzc() {
        return false;
    }
}
