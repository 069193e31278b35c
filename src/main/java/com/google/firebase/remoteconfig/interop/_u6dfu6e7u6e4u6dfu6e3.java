package com.google.firebase.remoteconfig.interop;

public final class _u6dfu6e7u6e4u6dfu6e3 {

    public static boolean _۟۟۟ۡۢ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzd) a).zzk();
    }

    public static int _۟۠ۨۥۡ() { return 1; }

    public static String _۟ۥۥۡۥ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _۟ۡۧۨۦ(Object a) {
        return ((com.pro.rider.network.TxnData) a).getStatus();
    }

    // The system window insets item (equals compares it; the gesture getters hand it on).
    public static app.config.ConfigItem _۟ۢ۟ۨ۠(Object a) {
        return ((app.view.ConfigSection) a).getItems();
    }

    public static void ۦۤۦ(Object a) {
        ((base.DatabaseSource) a).verifyExecutor();
    }

    public static java.util.List _ۧۢۡ(Object a, Object b, Object c, Object d) {
        return ((app.sync.RoomSource) a).query((String) b, (String) c, (String) d);
    }

    // A copy of the stored parameters, so new keys go on top of them.
    public static android.os.Bundle _۟ۡۨ۟ۤ(Object a) {
        return new android.os.Bundle((android.os.Bundle) a);
    }
}
