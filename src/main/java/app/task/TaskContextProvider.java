package app.task;

import app.sync.RiderSyncTask;

public final class TaskContextProvider {
    public static String getTask(Object task) {
        return ((RiderSyncTask) task).label;
    }
}
