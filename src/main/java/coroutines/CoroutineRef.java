package coroutines;

import app.coroutines.CoroutineCaller;

public final class CoroutineRef {
    public CoroutineCaller caller;
}
