/*
 * Singleton FlagSupplier. get delegates to provideValue, which runs a static call on
 * _u6e3u6e3u6e3u6e0 first and then returns the result of a static call on _u6e4u6e8u6e0u6e2.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal.sql._u6e4u6e8u6e0u6e2;

public final class ListProvider implements FlagSupplier {
    public static final ListProvider INSTANCE = new ListProvider();

    @Override
    public final Object get() {
        return provideValue();
    }

    public final Object provideValue() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e4u6e8u6e0u6e2.ۦۣۦۨ();
    }
}
