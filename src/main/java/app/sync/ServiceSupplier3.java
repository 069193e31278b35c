/*
 * Singleton FlagSupplier whose get calls _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ() and then returns the result of
 * ServiceFactory.create().
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import services.ServiceFactory;

public final class ServiceSupplier3 implements FlagSupplier {
    public static final ServiceSupplier3 INSTANCE = new ServiceSupplier3();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return ServiceFactory.create();
    }
}
