package coroutines;

import app.coroutines.context.CoroutineContext;

public abstract class CoroutineHolder {
    public static long longValue;

    public CoroutineContext context;

    public abstract boolean isDone();
}
