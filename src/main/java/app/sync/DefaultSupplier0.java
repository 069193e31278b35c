/*
 * Supplies a value by calling ObjectAccessorsA.initialize() first and then wrapping the result of
 * WidgetCompatHelper.createInstance() with AccessibilityProviderHelper.wrapValue; one shared
 * instance is exposed.
 */
package app.sync;

import androidx.profileinstaller.ObjectAccessorsA;

import com.google.firebase.database.core.AccessibilityProviderHelper;

import app.helpers.WidgetCompatHelper;

public final class DefaultSupplier0 implements FlagSupplier {
    public static final DefaultSupplier0 instance = new DefaultSupplier0();

    @Override
    public final Object get() {
        ObjectAccessorsA.initialize();
        return AccessibilityProviderHelper.wrapValue(WidgetCompatHelper.createInstance());
    }
}
