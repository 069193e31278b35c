// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import java.util.concurrent.CompletableFuture;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class CoroutineTask implements Runnable {
    public static Object scopeOf(Object context) {
        return context;
    }

    public static Object async(Object scope, Object block) {
        CompletableFuture<Object> deferred = new CompletableFuture<>();
        ContinuationKt.startCoroutine((Function2) block, scope, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    deferred.completeExceptionally(((Result.Failure) result).exception);
                } else {
                    deferred.complete(result);
                }
            }
        });
        return deferred;
    }
}
