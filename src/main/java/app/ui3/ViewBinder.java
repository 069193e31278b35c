package app.ui3;

import app.sync.AppComponents;
import app.sync.TaskScheduler;

/**
 * Mode 0: the task a TaskScheduler posts. A run clears the scheduler's pending time and calls its
 * onExecute only when a run was still pending (a cancel clears the time first).
 */
public final class ViewBinder implements Runnable, ConfigState {
    public final int mode;
    public final TaskScheduler scheduler;
    public final AppComponents owner;

    public ViewBinder(int mode, TaskScheduler scheduler, AppComponents owner) {
        this.mode = mode;
        this.scheduler = scheduler;
        this.owner = owner;
    }

    @Override
    public void run() {
        boolean pending = scheduler.lastRunTime != 0L;
        scheduler.lastRunTime = 0L;
        if (pending) {
            scheduler.onExecute();
        }
    }
}
