package app.coroutines.util;

import app.coroutines.context.AbstractCoroutineContextElement;
import app.coroutines.context.AbstractCoroutineContextKey;
import app.coroutines.context.CoroutineContext;
import app.coroutines.context.CoroutineContextElement;
import app.coroutines.context.CoroutineContextKey;
import app.coroutines.context.EmptyCoroutineContext;

public final class CoroutineUtils {
    public static CoroutineContextElement getPolymorphic(AbstractCoroutineContextElement element, CoroutineContextKey key) {
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey polyKey = (AbstractCoroutineContextKey) key;
            CoroutineContextKey own = element.getKey();
            boolean sub = own == polyKey || polyKey.topmostKey == own;
            return sub ? polyKey.tryCast(element) : null;
        }
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusPolymorphic(AbstractCoroutineContextElement element, CoroutineContextKey key) {
        return getPolymorphic(element, key) != null ? EmptyCoroutineContext.INSTANCE : element;
    }
}
