/*
 * Singleton FlagSupplier. Its get runs the same static call that ListProvider.provideValue runs
 * first, then returns the result of feeding one static call's output into another.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.gms.common._u6dfu6e6u6e8u6e4u6e1;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

public final class ValueProvider implements FlagSupplier {
    public static final ValueProvider INSTANCE = new ValueProvider();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(_u6dfu6e6u6e8u6e4u6e1.ۥۦۥۤ());
    }
}
