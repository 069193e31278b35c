/*
 * Provides a shared singleton FlagSupplier. Its get makes one preparatory static call, then
 * returns ReflectiveCasts.create() passed through a second static call.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.util3.ReflectiveCasts;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

public final class ValueSupplierA implements FlagSupplier {
    public static final ValueSupplierA instance = new ValueSupplierA();

    @Override
    public final java.lang.Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(ReflectiveCasts.create());
    }
}
