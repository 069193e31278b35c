// Stand-in for the measurement SDK's lite-proto message base (minified zzix).
package com.google.android.gms.internal.measurement;

public abstract class zzix {
    /** The message's builder type. */
    public abstract static class zzb {
    }

    public abstract zzix.zzb zzby();
}
