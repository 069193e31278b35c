package app.queue;

import app.sync.TaskExecutor;

public final class QueueHelper {
    public static void drain(Object executor) {
        ((TaskExecutor) executor).assertOnWorkerThread();
    }
}
