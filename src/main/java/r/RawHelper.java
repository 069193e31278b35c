package r;

import com.google.android.gms.internal.measurement.zzew;

public class RawHelper {
    public static String getRawValue(Object a) {
        return ((zzew.zzd) a).getComparisonValue();
    }
}
