package tasks;

import app.sync.DelayedRetryTask;
import app.sync.SessionRelease;

public final class TaskHolderAccess {

    public static SessionRelease requestOf(Object o) {
        return ((DelayedRetryTask) o).request;
    }
}

