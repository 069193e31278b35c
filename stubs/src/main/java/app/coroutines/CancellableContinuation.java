// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public class CancellableContinuation {
    public final int resumeMode;
    public final Object delegate;
    public Object result;
    public boolean resumed;
    public boolean cancellable;

    public CancellableContinuation(int resumeMode, Object delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public void initCancellability() {
        cancellable = true;
    }

    public void resumeWith(Object result) {
        this.result = result;
        this.resumed = true;
    }

    public Object getResult() {
        return result;
    }
}
