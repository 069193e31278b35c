package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import scheduler.SchedulerFactory;

/**
 * Stateless shared instance; each get() runs the preparatory call, then asks SchedulerFactory.
 */
public final class DefaultSchedulerSupplier implements FlagSupplier {

    public final static DefaultSchedulerSupplier INSTANCE = new DefaultSchedulerSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return SchedulerFactory.create();
    }
}
