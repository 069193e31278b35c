/*
 * Provides a shared singleton FlagSupplier. Its get makes one preparatory static call, then
 * returns FactoryHelper.newInstance() passed through a second static call.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.common.FactoryHelper;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

public final class ValueSupplierB implements FlagSupplier {
    public static final ValueSupplierB instance = new ValueSupplierB();

    @Override
    public final java.lang.Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(FactoryHelper.newInstance());
    }
}
