package tasks;

import app.sync.TaskScheduler;

public final class TaskHelper {

    public static void schedule(Object scheduler, Object task) {
        ((TaskScheduler) scheduler).getHandler().post((Runnable) task);
    }
}

