package b1;

import com.google.android.gms.internal.measurement.zzew;

public class BundleHelper {
    public static zzew.zzf.zza getValueKind(Object a) {
        return ((zzew.zzf) a).getMatchType();
    }
}
