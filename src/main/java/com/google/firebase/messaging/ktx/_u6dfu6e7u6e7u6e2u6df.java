package com.google.firebase.messaging.ktx;

public final class _u6dfu6e7u6e7u6e2u6df {

    public static int ۥۣۧ = -159;

    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb[] _۟ۡۤۦۤ() {
        return com.google.android.gms.internal.measurement.zzew.zzd.zzb.values();
    }

    public static String _۟ۢۦۡۥ(Object a) {
        return ((app.sync.PrioritizedFutureTask) a).name;
    }

    public static String _ۣ۟ۡۡۤ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static int _ۣ۟ۤۡۦ() { return -1; }

    public static boolean _ۧۥ۟۟(Object a) {
        return ((app.ui3.SavedState) a).enabled;
    }

    // Component check before use: the component must have been created.
    public static void _۠ۧۤۡ(Object a) {
        java.util.Objects.requireNonNull(a, "Component not created");
    }

    public static void _ۣۡ۟ۦ(Object a) {
        ((app.ui2.ReceiverHost) a).onReceived();
    }
}
