/*
 * Singleton FlagSupplier. Its get() makes a preparatory call, then returns a freshly obtained
 * value passed through the same conversion the other value suppliers use.
 */
package app.sync;

import androidx.concurrent.futures._u6dfu6e3u6dfu6e7u6e0;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class ValueSupplierOne implements FlagSupplier {

    public static final ValueSupplierOne INSTANCE = new ValueSupplierOne();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e3u6dfu6e7u6e0._۟ۢۨ۠ۥ());
    }
}
