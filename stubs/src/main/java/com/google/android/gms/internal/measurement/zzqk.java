// Stand-in for a measurement SDK feature-flag holder (minified zzqk): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzqk {
    private zzqk() {
    }

    public static boolean zza() {
        return false;
    }
}
