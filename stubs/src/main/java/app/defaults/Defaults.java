// Stand-in for kotlinx-coroutines' default dispatcher (renamed): runs work on the shared pool.
package app.defaults;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class Defaults implements Executor {
    @Override
    public void execute(Runnable task) {
        ForkJoinPool.commonPool().execute(task);
    }
}
