package scheduling;

import app.sync.TaskScheduler;

public final class Scheduler {

    public static void schedule(Object scheduler, long delayMillis) {
        ((TaskScheduler) scheduler).schedule(delayMillis);
    }
}

