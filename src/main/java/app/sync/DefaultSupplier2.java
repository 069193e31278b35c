/*
 * Each get() runs ObjectAccessorsA.initialize() and then wraps SafeCalls.create() with
 * GsonInternals.wrapValue rather than AccessibilityProviderHelper.
 */
package app.sync;

import androidx.profileinstaller.ObjectAccessorsA;

import com.google.gson.internal.GsonInternals;

import app.carousel.SafeCalls;

public final class DefaultSupplier2 implements FlagSupplier {
    public static final DefaultSupplier2 instance = new DefaultSupplier2();

    @Override
    public final Object get() {
        ObjectAccessorsA.initialize();
        return GsonInternals.wrapValue(SafeCalls.create());
    }
}
