package tasks;

public final class TaskRunner {

    public static void run(Object task) {
        ((Runnable) task).run();
    }
}

