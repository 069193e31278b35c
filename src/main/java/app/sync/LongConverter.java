/*
 * Adapts a LongHolder to a function result: the input is cast, its long is read, and that long is
 * passed to a helper whose return value is the result. Input that is not a LongHolder fails with
 * ClassCastException at the cast.
 */
package app.sync;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

import java.util.function.Function;

import app.access.ValueAccessors;

/** Converts a {@link LongHolder} to a boxed {@link Long}. */
public final class LongConverter implements Function {
    /**
     * The converter keeps no state, so this one shared instance serves every caller.
     */
    public static final LongConverter INSTANCE = new LongConverter();

    @Override
    public final Object apply(Object input) {
        LongHolder holder = (LongHolder) input;
        long durationMs = ValueAccessors.longValueOf(holder);
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(durationMs);
    }
}
