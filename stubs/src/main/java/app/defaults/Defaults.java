// Stand-in for kotlinx-coroutines' default dispatcher (renamed): runs work on the shared pool.
package app.defaults;

import app.coroutines.context.AbstractCoroutineContextElement;
import app.coroutines.context.ContinuationInterceptor;
import app.coroutines.context.InterceptorKey;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class Defaults extends AbstractCoroutineContextElement implements ContinuationInterceptor, Executor {
    public Defaults() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public void execute(Runnable task) {
        ForkJoinPool.commonPool().execute(task);
    }
}
