// Stand-in for Kotlin's SuspendLambda base class (bundled, renamed).
package app.lambda;

import app.suspend.Resumable;

public abstract class SuspendBase implements Resumable {
    public final Resumable completion;

    public SuspendBase(Resumable completion) {
        this.completion = completion;
    }

    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object invokeSuspend(Object value);
}
