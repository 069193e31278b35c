package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import builders.GravityHelper;

/**
 * Stateless shared instance; differs from GsonFactorySupplier only in the argument handed to the
 * build call.
 */
public final class GsonSupplier implements FlagSupplier {

    public final static GsonSupplier INSTANCE = new GsonSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(GravityHelper.newBuilder());
    }
}
