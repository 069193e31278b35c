// Stand-in for a measurement SDK feature-flag holder (minified zznv): each flag returns its default.
package com.google.android.gms.internal.measurement;

public final class zznv {
    private zznv() {
    }

    public static boolean zza() {
        return false;
    }
}
