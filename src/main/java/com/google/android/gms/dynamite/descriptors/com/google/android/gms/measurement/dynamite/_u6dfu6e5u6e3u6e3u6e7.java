package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public final class _u6dfu6e5u6e3u6e3u6e7 {

    public static int _۟ۢۦۣۥ = -849;

    public static boolean _۟۟ۨۧۢ(Object a) {
        return ((com.google.android.gms.internal.measurement.zzew.zzf) a).zzh();
    }

    public static String _۟ۢۤۧۧ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static app.sync.TaskExecutor _ۣ۟ۤۡ(Object a) {
        return ((app.sync.SessionManager) a).getTaskExecutor();
    }

    public static int ۦۤ۠ۤ() { return -1; }

    public static Object _ۤۧۨ۟(Object node) {
        return ((app.coroutines.WaiterNode) node).payload;
    }

    public static Object _۠ۥۣۤ(Object store, Object appId, Object origin, Object name) {
        return ((app.sync.RoomSource) store).queryProperties((String) appId, (String) origin, (String) name);
    }
}
