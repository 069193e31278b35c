// Stand-in for a measurement SDK feature-flag holder (minified zznw): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zznw {
    private zznw() {
    }

    public static boolean zzb() {
        return false;
    }
}
