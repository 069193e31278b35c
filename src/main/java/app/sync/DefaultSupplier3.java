/*
 * Each get() runs ObjectAccessorsA.initialize() first, then returns ConcurrentFlags.create()
 * wrapped by GsonInternals.wrapValue; the static instance is the shared supplier.
 */
package app.sync;

import androidx.profileinstaller.ObjectAccessorsA;

import com.google.firebase.concurrent.ConcurrentFlags;
import com.google.gson.internal.GsonInternals;

public final class DefaultSupplier3 implements FlagSupplier {
    public static final DefaultSupplier3 instance = new DefaultSupplier3();

    @Override
    public final Object get() {
        ObjectAccessorsA.initialize();
        return GsonInternals.wrapValue(ConcurrentFlags.create());
    }
}
