/*
 * Supplies a configuration-derived value: it makes one static call, then returns the result of
 * passing ConfigSource.getConfig() through a helper.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

import config.ConfigSource;

public final class ConfigProvider implements FlagSupplier {
    public static final ConfigProvider INSTANCE = new ConfigProvider();

    @Override // core.ValueProvider
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(ConfigSource.getConfig());
    }
}
