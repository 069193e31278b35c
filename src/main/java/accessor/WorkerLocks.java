package accessor;

import app.sync.QueueWorker;

public final class WorkerLocks {

    public static Object getLock(Object o) {
        return ((QueueWorker) o).lock;
    }
}

