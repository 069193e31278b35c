/*
 * Singleton FlagSupplier whose get() makes the static call on _u6e3u6e3u6e3u6e0, then returns what
 * _u6e3u6e2u6e2u6e4 produces from ViewUtils.createSource().
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.gson.internal._u6e3u6e2u6e2u6e4;

import app.util4.ViewUtils;

public final class GsonSupplier6 implements FlagSupplier {
   public static final GsonSupplier6 INSTANCE = new GsonSupplier6();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return _u6e3u6e2u6e2u6e4._۟ۡ۟ۤۧ(ViewUtils.createSource());
   }
}
