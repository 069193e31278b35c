/*
 * Provides a shared singleton FlagSupplier. Its get makes one preparatory static call, then
 * returns the result of one static call applied to another's output.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import retrofit2.converter.gson._u6dfu6e2u6e4u6e4u6e2;

public final class ValueSupplierD implements FlagSupplier {
    public static final ValueSupplierD instance = new ValueSupplierD();

    @Override
    public final java.lang.Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e2u6e4u6e4u6e2._ۣ۟ۢۧۤ());
    }
}
