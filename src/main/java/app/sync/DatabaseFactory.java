/*
 * Singleton FlagSupplier that makes the same fixed static call as the other factories, then builds
 * its value from StatusConstants.current().
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

import status.StatusConstants;

public final class DatabaseFactory implements FlagSupplier {
    public static final DatabaseFactory instance = new DatabaseFactory();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(StatusConstants.current());
    }
}
