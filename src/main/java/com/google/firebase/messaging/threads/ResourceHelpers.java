package com.google.firebase.messaging.threads;

public final class ResourceHelpers {

    // Fallback text for a missing edit value (String.valueOf of nothing).
    public static String defaultString() {
        return "";
    }

    public static app.sync.TaskExecutor getExecutor(Object a) {
        return ((app.sync.SessionManager) a).getTaskExecutor();
    }
}
