// Stand-in for kotlinx-coroutines' unconfined dispatcher (renamed): runs work on the calling thread.
package app.defaults;

import app.coroutines.context.AbstractCoroutineContextElement;
import app.coroutines.context.ContinuationInterceptor;
import app.coroutines.context.InterceptorKey;

import java.util.concurrent.Executor;

public final class Fallback extends AbstractCoroutineContextElement implements ContinuationInterceptor, Executor {
    public Fallback() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
