package app.pending;

import app.ui2.SerialExecutor;

public class PendingTasks {
    public static Runnable peekTask(Object executor) {
        return ((SerialExecutor) executor).activeRunnable;
    }
}
