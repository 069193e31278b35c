package app.tertiary;

import com.google.android.gms.internal.measurement.zzew;

public final class TertiaryConstants {
    public static zzew.zzf.zza caseFour() {
        return zzew.zzf.zza.PARTIAL;
    }
}
