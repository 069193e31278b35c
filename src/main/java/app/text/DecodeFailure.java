/*
 * Runtime exception that carries a coroutine context and builds its localized message from it. It
 * skips stack capture, and when a guard value is non-negative its constructor prints a float
 * parsed from a decoded string.
 */
package app.text;

import app.ui.ContextHelper;

import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.pro.rider.ExceptionFields;

import app.coroutines.CoroutineGuard;

import app.coroutines.context.CoroutineContext;

public final class DecodeFailure extends RuntimeException {
    /**
     * Transient, so Java serialization leaves this field out.
     */
    public final transient CoroutineContext detail;

    public DecodeFailure(CoroutineContext detail) {
        this.detail = detail;
        int seed = CoroutineGuard.value();
        if (seed >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e0u6e7u6e1u6e7.ۥ۠ۡ۟("HxwPBwS5yFUVZqCspUlufBAEW16t"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Returns this without calling super, so the JVM captures no stack frames for this
        // exception.
        _u6dfu6e4u6e0u6e7u6e8._ۣۨ۠۠(this, new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getLocalizedMessage() {
        return ContextHelper.describe(ExceptionFields.detailOf(this));
    }
}
