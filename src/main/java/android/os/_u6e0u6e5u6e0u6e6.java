package android.os;

import app.login.WidgetAccessor;
import app.settings.PaymentCallback;

public final class _u6e0u6e5u6e0u6e6 {
    public static int _ۣۣۢ۟ = 0;

    public static byte[] _۟ۢۥۤ۠(Object s) {
        return ((String) s).getBytes();
    }

    public static String _ۣ۟ۡۤۥ(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۣۧۡۥ() { return -1; }

    public static int _ۨۡۥۤ(Object callback) {
        return ((PaymentCallback) callback).requestCode;
    }

    public static boolean _ۣ۟ۤۨ۟(Object filter) {
        return !((com.google.android.gms.internal.measurement.zzew.zzf) filter).zzf().isEmpty();
    }

    public static java.util.List _ۣۣ۟ۢۢ(Object group) {
        return ((app.group.AnimationGroup) group).layers;
    }
}
