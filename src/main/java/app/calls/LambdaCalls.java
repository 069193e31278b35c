package app.calls;

import app.coroutines.SuspendBlockLambda;

public final class LambdaCalls {
    public static Object run(Object lambda, Object value) {
        return ((SuspendBlockLambda) lambda).invokeSuspend(value);
    }
}
