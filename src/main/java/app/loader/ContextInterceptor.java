package app.loader;

import app.coroutines.context.CoroutineContext;
import app.coroutines.context.FoldFunction;

public class ContextInterceptor {
    public static CoroutineContext intercept(Object element, Object context) {
        // Kotlin's CoroutineContext.plus: fold the added context into this element.
        return (CoroutineContext) ((CoroutineContext) context).fold(element, new FoldFunction(1));
    }
}
