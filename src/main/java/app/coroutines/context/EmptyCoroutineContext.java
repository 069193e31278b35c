/*
 * Context with no elements: get always gives null, minusKey and fold return the receiver or the
 * initial value, and plus returns the other context itself, so it acts as the identity for
 * merging.
 */
package app.coroutines.context;

import java.io.Serializable;

import app.functions.BinaryOperation;

import app.runtime.ParamChecks;

/**
 * 空的上下文。
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {

    /**
     * Shared instance; FoldFunction tests for it by reference to spot an emptied context.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        ParamChecks.requireNotNull(key, "key");
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        ParamChecks.requireNotNull(context, "context");
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        ParamChecks.requireNotNull(key, "key");
        return this;
    }

    @Override
    public Object fold(Object initial, BinaryOperation operation) {
        return initial;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }

}
