package app.primary;

import com.google.android.gms.internal.measurement.zzew;

public final class PrimaryConstants {
    public static zzew.zzd.zzb caseOne() {
        return zzew.zzd.zzb.LESS_THAN;
    }
}
