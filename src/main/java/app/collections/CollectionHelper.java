package app.collections;

import app.coroutines.context.CoroutineContext;

public final class CollectionHelper {
    public static CoroutineContext combine(Object element, Object context) {
        return ((CoroutineContext) element).plus((CoroutineContext) context);
    }
}
