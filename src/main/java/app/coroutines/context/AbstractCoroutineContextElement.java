/*
 * A context element that also serves as a one-entry context: it keeps its key, folds by invoking
 * the operation once, and passes lookup, key removal and merging to helper calls.
 */
package app.coroutines.context;

import app.loader.ContextInterceptor;

import app.coroutines.util.CoroutineUtils;

import app.functions.BinaryOperation;

import app.runtime.ParamChecks;

/**
 * Default base implementation of {@link CoroutineContextElement}.
 */
public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    /**
     * Set once by the constructor and returned by getKey.
     */
    public final CoroutineContextKey key;

    public AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return CoroutineUtils.getPolymorphic(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Null is rejected before the merge is handed to the interceptor helper.
        ParamChecks.requireNotNull(context, "context");
        return ContextInterceptor.intercept(this, context);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return CoroutineUtils.minusPolymorphic(this, key);
    }

    /**
     * Invokes {@code operation} with {@code initial} and this element.
     */
    @Override
    public final Object fold(Object initial, BinaryOperation operation) {
        // A lone element therefore folds like a context holding just one entry.
        return operation.invoke(initial, this);
    }
}
