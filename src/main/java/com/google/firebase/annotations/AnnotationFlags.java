package com.google.firebase.annotations;

public final class AnnotationFlags {

    public static app.sync.TimerScheduler getContext(Object a) {
        return ((app.sync.RetryingWriteTask) a).context;
    }

    public static int getSeed() { return 1; }
}
