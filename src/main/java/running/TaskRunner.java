package running;

import app.sync.PrioritizedFutureTask;

public final class TaskRunner {

    public static void run(Object task) {
        ((PrioritizedFutureTask) task).run();
    }
}

