package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import app.ui.overlay.OverlayHelper;

/**
 * Each get() call invokes OverlayHelper.create() and returns its wrapped result.
 */
public final class StartupProvider implements FlagSupplier {
    public static final StartupProvider INSTANCE = new StartupProvider();

    @Override // app.sync.FlagSupplier
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(OverlayHelper.create());
    }
}
