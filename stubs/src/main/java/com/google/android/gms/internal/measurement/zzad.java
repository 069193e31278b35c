// Stand-in for the measurement SDK's numeric value wrapper (minified zzad).
package com.google.android.gms.internal.measurement;

public class zzad {
    private final long value;

    public zzad(long value) {
        this.value = value;
    }

    public long zza() {
        return value;
    }
}
