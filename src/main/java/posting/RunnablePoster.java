package posting;

import app.sync.TaskExecutor;

public final class RunnablePoster {

    public static void post(Object executor, Object task) {
        ((TaskExecutor) executor).postImmediate((Runnable) task);
    }
}

