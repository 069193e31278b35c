/*
 * Singleton FlagSupplier. Its get() makes the same preparatory call, then converts and returns a
 * new value from ValueFactory.create().
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.factories.ValueFactory;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class ValueSupplierTwo implements FlagSupplier {

    public static final ValueSupplierTwo INSTANCE = new ValueSupplierTwo();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ValueFactory.create());
    }
}
