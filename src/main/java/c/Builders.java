package c;

import com.google.android.gms.internal.measurement.zzfi;

public class Builders {
    public static Object build(Object a) {
        return ((zzfi.zze.zza) a).build();
    }
}
