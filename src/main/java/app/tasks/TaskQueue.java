package app.tasks;

import app.sync.TrackerHost;

public final class TaskQueue {
    public static void post(Object host, Object task) {
        ((TrackerHost) host).post((Runnable) task);
    }
}
