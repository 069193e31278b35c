/*
 * Singleton FlagSupplier that runs the shared profileinstaller hook, then narrows the long
 * returned by TaskAccessor.fetchLong.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.login.TaskAccessor;

import app.ui3.NumberBoxing;

// Supplies a long value narrowed to a boxed int.
public final class LongToIntegerSupplier implements FlagSupplier {
   public static final LongToIntegerSupplier INSTANCE = new LongToIntegerSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      long value = TaskAccessor.fetchLong();
      // Only the low 32 bits survive, so 2147483648L becomes -2147483648 and 4294967296L becomes
      // 0.
      int narrowed = (int)value;
      return NumberBoxing.boxInt(narrowed);
   }
}
