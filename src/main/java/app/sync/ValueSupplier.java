package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import lookup.ValueLookup;

/**
 * Singleton supplier; every get call runs a fresh ValueLookup.current() lookup.
 */
public final class ValueSupplier implements FlagSupplier {
    public static final ValueSupplier INSTANCE = new ValueSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ValueLookup.current());
    }
}
