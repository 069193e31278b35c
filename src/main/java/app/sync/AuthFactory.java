/*
 * Singleton FlagSupplier whose get makes a fixed static call first, then returns what
 * _u6e3u6e2u6e2u6e4 builds from the result of _u6e0u6e2u6e1u6df.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth._u6e0u6e2u6e1u6df;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class AuthFactory implements FlagSupplier {
    public static final AuthFactory instance = new AuthFactory();

    @Override
    public final Object get() {
        // Runs on every get, before the value is built, as in each of the other factory classes
        // here.
        _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
        return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6e0u6e2u6e1u6df._ۣ۟ۧ۠۟());
    }
}
