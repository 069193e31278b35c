// Stand-in for kotlinx-coroutines' unconfined dispatcher (renamed): runs work on the calling thread.
package app.defaults;

import java.util.concurrent.Executor;

public final class Fallback implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
