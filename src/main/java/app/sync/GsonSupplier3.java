/*
 * Singleton FlagSupplier: get() first makes a static helper call, then feeds one helper's result
 * into another and returns what that second call yields.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.android._u6e3u6e4u6e8;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class GsonSupplier3 implements FlagSupplier {
    public static final GsonSupplier3 instance = new GsonSupplier3();

    @Override
    public final Object get() {
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6e3u6e4u6e8._ۨۦۨ۟());
    }
}
