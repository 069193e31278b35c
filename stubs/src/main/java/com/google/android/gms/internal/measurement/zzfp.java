// Stand-in for the measurement SDK's protos (minified zzfp; zzb.zzb = a string field).
package com.google.android.gms.internal.measurement;

public final class zzfp {
    public static class zzb {
        private String zzb = "";

        public String zzb() {
            return zzb;
        }
    }
}
