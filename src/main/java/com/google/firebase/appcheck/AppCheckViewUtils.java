package com.google.firebase.appcheck;

public final class AppCheckViewUtils {

    public static int getIndex() { return 1; }

    public static void start(Object executor) {
        ((app.sync.TaskExecutor) executor).applyDefaults();
    }
}
