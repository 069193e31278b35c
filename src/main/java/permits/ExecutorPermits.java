package permits;

import app.sync.TaskExecutor;
import java.util.concurrent.Semaphore;

public final class ExecutorPermits {

    public static Semaphore getPermits(Object o) {
        return ((TaskExecutor) o).permits;
    }
}

