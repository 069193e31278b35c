package callback;

import android.os.OutcomeReceiver;
import app.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class ContinuationOutcomeReceiver implements OutcomeReceiver {
    public final CancellableContinuation continuation;

    public ContinuationOutcomeReceiver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Throwable error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
