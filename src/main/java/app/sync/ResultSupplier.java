/*
 * Calls a no-argument helper for its effect, then returns another helper's result unchanged.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import okhttp3.internal.http._u6dfu6e7u6dfu6e3u6e3;

public final class ResultSupplier implements FlagSupplier {
   public static final ResultSupplier INSTANCE = new ResultSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6dfu6e7u6dfu6e3u6e3._۟ۤۧۦۢ();
   }
}
