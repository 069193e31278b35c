package app.coroutines.context;

import app.coroutines.CastFunction;

import app.functions.UnaryOperation;

import app.runtime.ParamChecks;

/**
 * Base class for all [CoroutineContext.Key] instances that represent a set of [CoroutineContext.Element] elements with
 * a single [topmostKey].
 *
 * Uses [safeCast] to cast the elements.
 */
public abstract class AbstractCoroutineContextKey implements CoroutineContextKey {
    public final UnaryOperation safeCast;
    public final CoroutineContextKey topmostKey;

    /**
     * Only baseKey is null-checked; safeCast is stored as given.
     */
    public AbstractCoroutineContextKey(CoroutineContextKey baseKey, CastFunction safeCast) {
        ParamChecks.requireNotNull(baseKey, "baseKey");
        this.safeCast = safeCast;
        // Chained keys collapse to their root, so topmostKey is never itself an
        // AbstractCoroutineContextKey.
        this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
    }

    /**
     * Casts the element with [safeCast].
     */
    public final CoroutineContextElement tryCast(CoroutineContextElement element) {
        ParamChecks.requireNotNull(element, "element");
        // A safeCast result that is not an element throws ClassCastException.
        return (CoroutineContextElement) safeCast.invoke(element);
    }
}
