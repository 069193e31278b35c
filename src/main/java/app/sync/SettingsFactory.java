/*
 * Singleton FlagSupplier that makes the same fixed static call as the other factories, then
 * returns what _u6e3u6e2u6e2u6e4 builds from _u6dfu6dfu6e3u6dfu6e2's result.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;

public final class SettingsFactory implements FlagSupplier {
    public static final SettingsFactory instance = new SettingsFactory();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6dfu6e3u6dfu6e2._ۤ۟ۦۤ());
    }
}
