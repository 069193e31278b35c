package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.internal.api._u6dfu6e6u6e6u6e3u6e4;
import com.google.gson.internal._u6e3u6e2u6e2u6e4;

/**
 * Stateless singleton. get passes the accessor's current value through the same conversion as
 * JsonSupplier.
 */
public final class GsonSupplier4 implements FlagSupplier {
   public static final GsonSupplier4 INSTANCE = new GsonSupplier4();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(_u6dfu6e6u6e6u6e3u6e4._۠ۡۧۨ());
   }
}
