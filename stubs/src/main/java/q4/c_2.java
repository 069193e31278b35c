// Stand-in for Kotlin's ContinuationImpl base class (bundled, minified name).
package q4;

import app.coroutines.context.ContextHolder;

public abstract class c_2 implements ContextHolder {
    public final ContextHolder completion;

    public c_2(ContextHolder completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
