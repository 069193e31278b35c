package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.remoteconfig._u6e0u6e1u6e8u6e8;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;

/**
 * Shared singleton. Every get() makes the common static call first and then wraps the config
 * value.
 */
public final class ConfigSupplier implements FlagSupplier {
    public static final ConfigSupplier INSTANCE = new ConfigSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6e0u6e1u6e8u6e8._ۡۧ۟ۧ());
    }
}
