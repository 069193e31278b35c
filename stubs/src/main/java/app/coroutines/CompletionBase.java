// Stand-in for a bundled kotlinx-coroutines internal class (minified name).
package app.coroutines;

import app.coroutines.context.AbstractCoroutineContextElement;
import app.coroutines.context.CoroutineContextKey;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CompletionBase extends AbstractCoroutineContextElement implements ContinuationBase {
    // The key a job stands under in a coroutine context.
    public static final CoroutineContextKey KEY = new CoroutineContextKey() { };

    public final boolean active;
    public final List<CompletionBase> children = new CopyOnWriteArrayList<>();

    public CompletionBase(boolean active) {
        super(KEY);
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

    // The child is kept; its handle leads back to this job.
    @Override
    public RoomSource attachChild(CompletionBase child) {
        children.add(child);
        return new Handle();
    }

    private final class Handle implements RoomSource, ChildSource {
        @Override
        public CompletionBase getJob() {
            return CompletionBase.this;
        }
    }
}
