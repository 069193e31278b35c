package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

/**
 * Shared singleton. Every get() makes the common static call first and then builds its value.
 */
public final class CoreSupplier implements FlagSupplier {
    public static final CoreSupplier INSTANCE = new CoreSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(_u6dfu6e7u6e8u6e0.ۦۤۧۡ());
    }
}
