package app.secondary;

import com.google.android.gms.internal.measurement.zzew;

public final class SecondaryConstants {
    public static zzew.zzf.zza caseTwo() {
        return zzew.zzf.zza.BEGINS_WITH;
    }
}
