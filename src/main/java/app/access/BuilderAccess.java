package app.access;

import app.login.WidgetAccessor;
import com.google.android.gms.internal.measurement.zzfi;

public final class BuilderAccess {
    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static Object toBuilder(Object entry) {
        return ((zzfi.zze) entry).zzcc();
    }
}
