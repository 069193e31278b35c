// Stand-in for a measurement SDK feature-flag holder (minified zzoc): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzoc {
    private zzoc() {
    }

    public static boolean zza() {
        return false;
    }
}
