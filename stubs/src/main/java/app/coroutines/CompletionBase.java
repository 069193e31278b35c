// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

public class CompletionBase {
    public final boolean active;

    public CompletionBase(boolean active) {
        this.active = active;
    }

    public boolean isCompleted() {
        return false;
    }

    // Whether cancelling completes the job at once; subclasses that can be cancelled say so.
    public boolean isCancellable() {
        return false;
    }

    // Handle to the parent job, read through PaymentFieldUtils.createUpdater().
    public volatile Object parentHandle;

    // A job without a parent keeps an empty handle.
    public void initParentJob(ContinuationBase parent) {
        parentHandle = parent == null ? null : parent.attachChild(this);
    }
}
