/*
 * Stateless singleton whose get makes the same first call as the other suppliers, then returns
 * whatever the single static call yields.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.core.view.filter._u6dfu6dfu6e5u6e3u6df;

public final class NullSupplier implements FlagSupplier {
   public static final NullSupplier INSTANCE = new NullSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6dfu6dfu6e5u6e3u6df._ۧۡ۟ۡ();
   }
}
