package worker;

import app.sync.QueueWorker;
import app.sync.TaskExecutor;

public final class WorkerOwners {

    public static TaskExecutor getOwner(Object o) {
        return ((QueueWorker) o).owner;
    }
}

