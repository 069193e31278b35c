/*
 * Singleton FlagSupplier: get() first makes the same static helper call as its siblings, then
 * passes ResultHelper.create() through a helper and returns that result.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;

import result.ResultHelper;

public final class FirestoreSupplier implements FlagSupplier {
    public static final FirestoreSupplier instance = new FirestoreSupplier();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(ResultHelper.create());
    }
}
