package app.ui2;

/** Mode 0: runs the wrapped task for a SerialExecutor, then lets the executor start the next one. */
public final class TaskDispatcher implements Runnable {
    public final int mode;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        try {
            ((Runnable) second).run();
        } finally {
            ((SerialExecutor) first).scheduleNext();
        }
    }
}
