package worker;

import app.sync.TaskExecutor;

public final class Worker {

    public static void post(Object executor, Object task) {
        ((TaskExecutor) executor).postImmediate((Runnable) task);
    }
}

