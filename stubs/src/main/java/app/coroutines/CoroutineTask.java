// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import app.coroutines.context.AbstractCoroutineContextKey;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.EmptyCoroutineContext;
import app.coroutines.context.InterceptorKey;
import app.lambda.SuspendBase;
import app.suspend.Resumable;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.Result;

public abstract class CoroutineTask implements Runnable {
    // A dispatcher's key: the interceptor, taken only when it can run work.
    public static final AbstractCoroutineContextKey DISPATCHER =
            new AbstractCoroutineContextKey(InterceptorKey.INSTANCE, element -> element instanceof Executor ? element : null) { };

    // CoroutineScope(context): a context with a job; a plain job is added where it has none.
    public static Object scopeOf(Object context) {
        CoroutineContext scope = (CoroutineContext) context;
        return scope.get(CompletionBase.KEY) != null ? scope : scope.plus(new AtomicCompletion(null));
    }

    // Starts block on the scope's dispatcher as a child job of the scope; the result is its deferred value.
    public static Object async(Object scope, Object block) {
        CoroutineContext context = ((CoroutineContext) scope).plus(EmptyCoroutineContext.INSTANCE);
        CompletionBase parent = (CompletionBase) context.get(CompletionBase.KEY);
        AtomicCompletion job = new AtomicCompletion(parent);
        CompletableFuture<Object> deferred = new CompletableFuture<>();
        Resumable done = result -> {
            if (parent != null) {
                parent.children.remove(job);
            }
            if (result instanceof Result.Failure) {
                deferred.completeExceptionally(((Result.Failure) result).exception);
            } else {
                deferred.complete(result);
            }
        };
        Resumable start = ((SuspendBase) block).create(null, done);
        ((Executor) context.get(DISPATCHER)).execute(() -> start.resumeWith(kotlin.Unit.INSTANCE));
        return deferred;
    }
}
