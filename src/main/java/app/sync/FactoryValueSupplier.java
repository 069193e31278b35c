/*
 * Singleton FlagSupplier that runs the shared profileinstaller hook and then returns whatever
 * FactoryHelper.createFactory yields on each get call.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import f3.FactoryHelper;

public final class FactoryValueSupplier implements FlagSupplier {
   public static final FactoryValueSupplier INSTANCE = new FactoryValueSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      return FactoryHelper.createFactory();
   }
}
