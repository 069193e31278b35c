package dispatch;

import app.sync.TaskExecutor;

public final class TaskDispatcher {

    public static void post(Object executor, Object task) {
        ((TaskExecutor) executor).postImmediate((Runnable) task);
    }
}

