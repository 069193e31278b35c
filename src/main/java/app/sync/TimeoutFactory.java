/*
 * Singleton FlagSupplier that makes the shared fixed static call, then returns a long from
 * _u6dfu6e6u6e6u6e3u6e4 as a boxed int.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.ui3.ViewHelper;

import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;

public final class TimeoutFactory implements FlagSupplier {
    public static final TimeoutFactory instance = new TimeoutFactory();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        long value = _u6dfu6e6u6e6u6e3u6e4.ۦ۠ۦ۠();
        // The cast keeps only the low 32 bits, so a value such as 2^31 wraps to -2^31 before
        // boxing.
        return ViewHelper.box((int) value);
    }
}
