package com.google.firebase.analytics.connector.internal;

public final class _u6dfu6e0u6e5u6e4u6df {

    public static app.sync.RemoteServiceConnection _۟۟ۥۤۡ(Object a) {
        return ((app.sync.ServiceStarterTask) a).task;
    }

    public static int _ۡۢۤ۟() { return -1; }

    public static java.util.List _ۢۥۣۥ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzf) a).zzi();
    }

    public static app.sync.TaskExecutor _ۣ۟۠ۤۤ(Object a) {
        return ((app.sync.PrioritizedFutureTask) a).executor;
    }

    public static String _ۣۨۨۦ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    private static final compat.SuspendMarker SUSPENDED = new compat.SuspendMarker();

    // The one marker a suspending call hands back while it has not finished.
    public static compat.SuspendMarker _ۧۦ۟ۥ() {
        return SUSPENDED;
    }
}
