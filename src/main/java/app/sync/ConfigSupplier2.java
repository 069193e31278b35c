/*
 * Singleton FlagSupplier whose get first calls _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ() and then returns the
 * value derived from RuntimeProvider.provide().
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

import runtime.RuntimeProvider;

public final class ConfigSupplier2 implements FlagSupplier {
    public static final ConfigSupplier2 INSTANCE = new ConfigSupplier2();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(RuntimeProvider.provide());
    }
}
