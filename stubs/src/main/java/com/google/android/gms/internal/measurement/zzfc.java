// Stand-in for the measurement SDK's config protos (minified zzfc; zzd.zzr = a boolean field).
package com.google.android.gms.internal.measurement;

public final class zzfc {
    public static class zzd {
        private boolean zzr;

        public boolean zzr() {
            return zzr;
        }
    }
}
