package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;
import com.pro.rider.service.ServiceResourceHelper;

/**
 * Shared singleton. Each get() makes the common static call before creating the service resource.
 */
public final class ServiceSupplier implements FlagSupplier {
    public static final ServiceSupplier INSTANCE = new ServiceSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ServiceResourceHelper.create());
    }
}
