package com.google.android.gms.common.api.internal;

public final class _u6dfu6e1u6dfu6e2u6e0 {

    public static java.util.concurrent.CopyOnWriteArrayList _۟ۤ۟۟ۧ(Object a) {
        return ((app.view.ObserverHub) a).listeners;
    }

    public static boolean _ۣۣ۟۟ۡ(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int _ۣۣۤۡ() { return -1; }

    // The continuation as intercepted; this client has no dispatcher, so it is the same one.
    public static settings.AppSettings _۟۠ۦۨۥ(Object a) {
        return (settings.AppSettings) a;
    }
}
