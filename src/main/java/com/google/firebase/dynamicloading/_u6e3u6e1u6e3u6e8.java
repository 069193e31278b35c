package com.google.firebase.dynamicloading;

public final class _u6e3u6e1u6e3u6e8 {

    public static int _ۤۡۦ۠ = 928;

    public static String _۠ۧۡۡ(String s) {
        return app.login.WidgetAccessor.decodeString(s);
    }

    public static String _ۣۤۧۢ(short[] data, int offset, int length, int key) {
        return app.login.WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static int _ۨۤۥۣ() { return 1; }

    public static void _ۡۦۣۧ(Object scheduler, Object name, long duration, Object entry) {
        ((app.sync.TimerScheduler) scheduler).reportTimerDuration((String) name, duration, (app.sync.CacheEntry2) entry);
    }

    public static app.sync.TaskExecutor ۦۧۧ(app.sync.EventListener listener) {
        return listener.getSessionManager().getTaskExecutor();
    }

    public static app.sync.TaskExecutor ۦۧۧ(app.sync.TrackedState state) {
        return state.manager.getTaskExecutor();
    }
}
