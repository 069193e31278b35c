/*
 * Singleton FlagSupplier: get() makes a static helper call, then returns whatever
 * OverlappingHelper.create() yields.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import overlap.OverlappingHelper;

public final class CacheSupplier implements FlagSupplier {
    public static final CacheSupplier instance = new CacheSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return OverlappingHelper.create();
    }
}
