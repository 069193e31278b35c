package app.executor;

import java.util.ArrayDeque;

public final class ExecutorHelper {
    public static void execute(Object tasks, Object task) {
        ((ArrayDeque) tasks).add(task);
    }
}
