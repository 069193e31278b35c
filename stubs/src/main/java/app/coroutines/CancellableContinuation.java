// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import app.suspend.Resumable;

import kotlin.Result;
import kotlin.ResultKt;

public class CancellableContinuation implements Resumable {
    private static final int UNDECIDED = 0, SUSPENDED = 1, RESUMED = 2;

    public final int resumeMode;
    public final Object delegate;
    public Object result;
    public boolean resumed;
    public boolean cancellable;
    private int decision = UNDECIDED;

    public CancellableContinuation(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
        cancellable = true;
    }

    // Keeps the outcome; a caller that already suspended on it is resumed with it.
    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            this.result = result instanceof Result.Failure
                    ? new FailureState(((Result.Failure) result).exception, false) : result;
            this.resumed = true;
            if (decision == UNDECIDED) {
                decision = RESUMED;
                return;
            }
        }
        ((Resumable) delegate).resumeWith(result);
    }

    // The outcome when the call already answered, else the suspension marker: the answer comes later.
    public Object getResult() {
        synchronized (this) {
            if (decision == UNDECIDED) {
                decision = SUSPENDED;
                return com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ();
            }
        }
        if (result instanceof FailureState) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((FailureState) result).cause));
        }
        return result;
    }
}
