package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

/**
 * Stateless shared instance; same build call as GsonSupplier, with a different argument.
 */
public final class GsonFactorySupplier implements FlagSupplier {

    public final static GsonFactorySupplier INSTANCE = new GsonFactorySupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6e3u6e2u6e2u6e4._۟ۢۧۨۤ());
    }
}
