package app.completion;

import app.coroutines.AtomicCompletion;
import app.coroutines.ContinuationBase;

public final class CompletionInit {
    public static void initParentJob(Object completion, Object parent) {
        ((AtomicCompletion) completion).initParentJob((ContinuationBase) parent);
    }
}
