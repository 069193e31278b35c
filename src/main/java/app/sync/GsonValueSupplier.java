/*
 * Singleton FlagSupplier that runs the same profileinstaller hook as the other suppliers, then
 * passes ParcelFieldHolder's value through a gson-internal helper and returns its result.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import w1.ParcelFieldHolder;

public final class GsonValueSupplier implements FlagSupplier {
   public static final GsonValueSupplier INSTANCE = new GsonValueSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ParcelFieldHolder.getValue());
   }
}
