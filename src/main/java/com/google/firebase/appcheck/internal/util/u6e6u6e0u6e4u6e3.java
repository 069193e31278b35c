package com.google.firebase.appcheck.internal.util;

public final class u6e6u6e0u6e4u6e3 {

    public static int _ۣۤۤۢ = -115;

    public static String _۟ۦۡۧۨ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static android.content.Context _۟ۦۢۦۧ(Object a) {
        return ((androidx.fragment.app.z_2) a).getContext();
    }

    public static com.google.android.gms.internal.measurement.zzcv _ۢۥ۟ۢ(Object a) {
        return ((app.sync.ServiceDispatchTask) a).receiver;
    }

    public static Object _ۣ۠ۨۨ(Object a) {
        return ((android.util.Pair) a).second;
    }

    public static void _ۣۨۧ۠(Object a, boolean b) {
        ((android.os.Parcel) a).writeInt(b ? 1 : 0);
    }

    public static String ۥۣۦۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int ۥۧۡۨ() { return -1; }

    public static void _ۤۡۤۡ(Object session, Object consent, int source, long timestamp) {
        ((app.sync.SessionRelease) session).applyConsent((android.os.Bundle) consent, source, timestamp);
    }

    // Keys that begin with "_" are reserved for the measurement library itself.
    public static boolean ۥۥۡۤ(Object key) {
        return ((String) key).startsWith("_");
    }

    public static android.os.Parcelable.Creator _۟۟ۢۦۢ() {
        return android.os.Bundle.CREATOR;
    }

    public static boolean _۟ۡ۠۠۠(Object handler) {
        return ((app.ui3.TouchHandler) handler).onForwardingStarted();
    }
}
