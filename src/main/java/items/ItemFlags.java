package items;

import app.sync.TaskExecutor;
import java.util.concurrent.PriorityBlockingQueue;

public final class ItemFlags {

    public static PriorityBlockingQueue getPriorityTasks(Object o) {
        return ((TaskExecutor) o).priorityTasks;
    }

    public static int level() {
        return 1;
    }
}

