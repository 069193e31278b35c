package com.google.android.play.core.integrity.model;

public final class _u6dfu6e0u6e4u6e3u6e8 {

    public static int _۟ۢۦۣ۠ = 511;

    public static retrofit2.Call _۟۟ۥۧۢ(Object a, Object b) {
        return ((com.pro.rider.network.ApiService) a).getTransactions((String) b);
    }

    public static String _۟ۤۢ۟ۤ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static long _ۤۥۨۥ(Object a) {
        return ((Long) a).longValue();
    }

    public static int ۥۤۢۧ() { return 1; }

    public static void _ۤۥۣۣ(Object record, Object name) {
        ((app.sync.ItemRecord) record).setName((String) name);
    }

    public static app.sync.RiderAccount _ۣۡۡۦ(app.sync.TaskWorker worker, boolean withLogs) {
        return worker.getAccount(withLogs);
    }

    public static app.sync.RiderAccount _ۣۡۡۦ(app.sync.ServiceModule module, boolean withLogs) {
        return module.getAccount(withLogs);
    }

    public static app.sync.RiderAccount _ۣۡۡۦ(app.sync.ApplicationContext context, boolean withLogs) {
        return context.getAccount(withLogs);
    }

    public static app.sync.RiderAccount _ۣۡۡۦ(app.sync.SessionManager manager, boolean withLogs) {
        return manager.getAccount(withLogs);
    }

    public static void _۟۠ۧۨ(Object state) {
        ((app.coroutines.StateOwner) state).onAnimationStart();
    }
}
