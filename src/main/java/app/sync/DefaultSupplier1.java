/*
 * Each get() calls ObjectAccessorsA.initialize() before anything else, then returns
 * InstanceFactory.create() wrapped by AccessibilityProviderHelper.wrapValue; callers use the
 * static instance.
 */
package app.sync;

import androidx.profileinstaller.ObjectAccessorsA;

import com.google.firebase.database.core.AccessibilityProviderHelper;

import l2.InstanceFactory;

public final class DefaultSupplier1 implements FlagSupplier {
    public static final DefaultSupplier1 instance = new DefaultSupplier1();

    @Override
    public final Object get() {
        ObjectAccessorsA.initialize();
        return AccessibilityProviderHelper.wrapValue(InstanceFactory.create());
    }
}
