package app.value;

import com.google.android.gms.internal.measurement.zzew;

public final class ValueHelper {
    // Case 3 of the comparison switch (RuleEvaluator): EQUAL.
    public static zzew.zzd.zzb typeThird() {
        return zzew.zzd.zzb.EQUAL;
    }
}
