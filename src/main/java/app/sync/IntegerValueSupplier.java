/*
 * Singleton FlagSupplier that runs the shared profileinstaller hook, then reads a long from a
 * zxing-integration helper.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;

import app.ui3.NumberBoxing;

// Supplies a long value narrowed to a boxed int.
public final class IntegerValueSupplier implements FlagSupplier {
   public static final IntegerValueSupplier INSTANCE = new IntegerValueSupplier();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      long value = _u6dfu6e3u6e3u6e3u6e0._ۡ۠ۨۤ();
      // The cast keeps only the low 32 bits, so 4294967297L becomes 1 and 2147483648L becomes
      // -2147483648.
      int narrowed = (int)value;
      return NumberBoxing.boxInt(narrowed);
   }
}
