package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

/**
 * Stateless shared instance; get() performs the same preparatory call before producing a Long.
 */
public final class DefaultDatabaseSupplier implements FlagSupplier {

    public final static DefaultDatabaseSupplier INSTANCE = new DefaultDatabaseSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        // This is the same long-to-Long conversion used for timestamps in SyncTask2.
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(u6e6u6e0u6e7u6e0._۠ۢۥۣ());
    }
}
