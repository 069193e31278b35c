/*
 * Singleton FlagSupplier: get() first makes a static helper call, then passes a storage helper's
 * result through another helper and returns what that call yields.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;

public final class StorageSupplier implements FlagSupplier {
    public static final StorageSupplier instance = new StorageSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(_u6dfu6e1u6e6u6e4u6e2._۟۠ۧۢ۠());
    }
}
