/*
 * Supplies a flag value by reading a long from CastHelpers, narrowing it to int and boxing the
 * result through ViewHelper.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import app.bridge.CastHelpers;
import app.ui3.ViewHelper;

public final class IntegerSupplier3 implements FlagSupplier {
   public static final IntegerSupplier3 INSTANCE = new IntegerSupplier3();

   @Override
   public final Object get() {
      _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
      long value = CastHelpers.longValue();
      // The cast keeps only the low 32 bits, so large values wrap; for example, 4294967297L
      // becomes 1.
      int truncated = (int) value;
      return ViewHelper.box(truncated);
   }
}
