// Stand-in for a measurement SDK feature-flag holder (minified zzmy): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zzmy {
    private zzmy() {
    }

    public static boolean zza() {
        return false;
    }
}
