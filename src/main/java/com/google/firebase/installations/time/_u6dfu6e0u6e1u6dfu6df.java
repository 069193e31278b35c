package com.google.firebase.installations.time;

public final class _u6dfu6e0u6e1u6dfu6df {

    public static int _ۢۧ = -474;

    public static int _ۣۣ۟۟ۥ() { return -1; }

    public static boolean _ۤ۠۠ۥ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzd) a).zzm();
    }

    public static String _ۧۧۥ۠(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static android.content.Context ۦۤۤۢ(Object a) {
        return ((android.view.View) a).getContext();
    }
}
