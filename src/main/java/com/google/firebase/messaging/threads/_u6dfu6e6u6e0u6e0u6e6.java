package com.google.firebase.messaging.threads;

public final class _u6dfu6e6u6e0u6e0u6e6 {

    public static int ۦۦۨ۟() { return -1; }

    public static app.sync.SourceScheduler _ۡ۠۠ۦ(app.sync.RecordSource source) {
        return source.getScheduler();
    }

    public static app.sync.TaskExecutor _ۡ۠۠ۦ(app.sync.SessionManager manager) {
        return manager.getTaskExecutor();
    }

    public static app.sync.TaskScheduler _ۡ۠۠ۦ(app.sync.ServiceHub hub) {
        return hub.getScheduler();
    }

    // Fallback text where no value came back (Kotlin's "" default): an empty id skips the checks.
    public static String _ۢ۟۠ۧ() {
        return "";
    }

    public static void _ۣۦۢۡ(Object callback, Object intent) {
        ((app.sync.JobCallback) callback).handleIntent((android.content.Intent) intent);
    }
}
