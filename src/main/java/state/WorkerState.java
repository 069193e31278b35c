package state;

import app.sync.QueueWorker;

public final class WorkerState {

    public static boolean isDone(Object o) {
        return ((QueueWorker) o).done;
    }
}

