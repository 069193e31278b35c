// Stand-in for Kotlin's SuspendLambda base class (bundled, renamed).
package app.lambda;

import app.suspend.Resumable;

import kotlin.ResultKt;

public abstract class SuspendBase implements Resumable {
    public final Resumable completion;

    public SuspendBase(Resumable completion) {
        this.completion = completion;
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object invokeSuspend(Object value);

    // Runs the block from where it stopped; when it finishes, its outcome goes on to its completion.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df._ۧۦ۟ۥ()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
