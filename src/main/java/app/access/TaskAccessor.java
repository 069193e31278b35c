package app.access;

import app.sync.TaskRunner;

public final class TaskAccessor {
    public static Object getPayload(Object task) {
        return ((TaskRunner) task).payload;
    }
}
