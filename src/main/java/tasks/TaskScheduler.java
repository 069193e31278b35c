package tasks;

import app.sync.TaskExecutor;

public final class TaskScheduler {

    public static void post(Object executor, Object task) {
        ((TaskExecutor) executor).postImmediate((Runnable) task);
    }
}

