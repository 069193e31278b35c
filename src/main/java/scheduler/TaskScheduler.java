package scheduler;

import app.login.WidgetAccessor;
import app.sync.TaskExecutor;

public final class TaskScheduler {

    public static String decodeString(String s) {
        return WidgetAccessor.decodeString(s);
    }

    public static void submit(Object executor, Object task) {
        ((TaskExecutor) executor).postImmediate((Runnable) task);
    }
}

