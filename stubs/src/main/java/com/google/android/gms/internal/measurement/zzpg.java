// Stand-in for a measurement SDK feature-flag holder (minified zzpg): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzpg {
    private zzpg() {
    }

    public static boolean zza() {
        return false;
    }
}
