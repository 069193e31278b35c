/*
 * Singleton FlagSupplier. Its get() makes the same preparatory call, then converts and returns the
 * value built by LimitHelper.create().
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import app.values.LimitHelper;

public final class ValueSupplierThree implements FlagSupplier {

    public static final ValueSupplierThree INSTANCE = new ValueSupplierThree();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(LimitHelper.create());
    }
}
