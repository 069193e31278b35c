package com.google.firebase.messaging.ktx;

import app.sync.TaskScheduler;

public final class SchedulerUtils {

    public static void scheduleAfter(Object task, long delayMillis) {
        ((TaskScheduler) task).schedule(delayMillis);
    }
}
