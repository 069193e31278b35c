/*
 * Two-argument operation whose kind picks the behavior: kind 0 joins element strings with commas,
 * and every other kind merges one element into an accumulated context, replacing any element with
 * the same key and keeping a continuation interceptor outermost.
 */
package app.coroutines.context;

import app.functions.BinaryOperation;

import app.functions.base.AbstractFunction;

import app.runtime.ParamChecks;

public final class FoldFunction extends AbstractFunction implements BinaryOperation {

    public static final FoldFunction nameFold = new FoldFunction(0);
    public static final FoldFunction contextFold = new FoldFunction(1);

    public final int kind;

    public FoldFunction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                String acc = (String) arg1;
                CoroutineContextElement element = (CoroutineContextElement) arg2;
                ParamChecks.requireNotNull(acc, "acc");
                ParamChecks.requireNotNull(element, "element");
                // An empty accumulator yields the element alone: "" with A gives "A", then "A"
                // with B gives "A, B".
                return acc.length() == 0 ? element.toString() :
                        (acc + ", " + element);
            default:
                CoroutineContext acc2 = (CoroutineContext) arg1;
                CoroutineContextElement element2 = (CoroutineContextElement) arg2;
                CoroutineContext result = element2;
                ParamChecks.requireNotNull(acc2, "acc");
                ParamChecks.requireNotNull(result, "element");
                // Removing the element's key first means a duplicate key is replaced rather than
                // kept twice.
                CoroutineContext left = acc2.minusKey(element2.getKey());
                // Nothing else remains, so the element alone is the result.
                if (left == EmptyCoroutineContext.INSTANCE) {
                    return result;
                }
                {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    // An interceptor in the rest is lifted out: rest {I, X} plus E gives new
                    // CombinedContext(I, new CombinedContext(E, X)), and rest {I} plus E gives new
                    // CombinedContext(I, E).
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(interceptorKey);
                    if (interceptor == null) {
                        return new CombinedContext(element2, left);
                    } else {
                        CoroutineContext left2 = left.minusKey(interceptorKey);
                        if (left2 == EmptyCoroutineContext.INSTANCE)
                            return new CombinedContext(interceptor, result);
                        else
                            return new CombinedContext(interceptor, new CombinedContext(element2, left2));
                    }
                }
        }
    }
}
