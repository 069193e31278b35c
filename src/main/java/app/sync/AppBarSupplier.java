/*
 * Singleton FlagSupplier whose get() first makes the static call on _u6e3u6e3u6e3u6e0, then
 * returns what _u6e3u6e2u6e2u6e4 produces from a value read from _u6e8u6e6u6e1u6e8.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class AppBarSupplier implements FlagSupplier {
   public static final AppBarSupplier INSTANCE = new AppBarSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6e8u6e6u6e1u6e8.ۥۥۢۤ());
   }
}
