/*
 * Supplies a flag value taken from HostValues.current() and passed through a single conversion
 * call. get simply delegates to load, so both return the same result.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.host.HostValues;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

public final class JsonSupplier implements FlagSupplier {
   public static final JsonSupplier INSTANCE = new JsonSupplier();

   @Override
   public final Object get() {
      return load();
   }

   public final Object load() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(HostValues.current());
   }
}
