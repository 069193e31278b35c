package i4;

import com.google.android.gms.internal.measurement.zzfi;

public class MessageParser {
    public static Object merge(Object a, Object b) {
        return ((zzfi.zze.zza) a).mergeFrom((byte[]) b);
    }
}
