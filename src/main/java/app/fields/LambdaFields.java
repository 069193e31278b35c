package app.fields;

import app.coroutines.SuspendBlockLambda;
import app.coroutines.SuspendResult;

public final class LambdaFields {
    public static SuspendResult getResult(Object lambda) {
        return ((SuspendBlockLambda) lambda).result;
    }
}
