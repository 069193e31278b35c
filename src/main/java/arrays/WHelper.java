package arrays;

import app.sync.TaskWorker;

public final class WHelper {

    public static void post(Object executor, Object task) {
        // Queued on the measurement service client until it is connected.
        ((TaskWorker) executor).post((Runnable) task);
    }
}

