package futures;

import app.coroutines.CoroutineTask;
import concurrent.ResultFuture;

public final class CoroutineFutures {

    public static Object launch(Object scope, Object block) {
        return CoroutineTask.async(scope, block);
    }

    public static Object scopeOf(Object dispatcher) {
        return CoroutineTask.scopeOf(dispatcher);
    }

    public static ResultFuture toFuture(Object deferred) {
        return ResultFuture.of(deferred);
    }
}

