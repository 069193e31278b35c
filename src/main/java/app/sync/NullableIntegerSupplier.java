/*
 * Reads a long from a helper, narrows it to int, boxes it and returns it as an Integer; a loop
 * picks each step by hashing a state string and moving to the next one.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.core.utilities.encoding._u6e2u6dfu6e8u6df;

import app.ui3.ViewHelper;

public final class NullableIntegerSupplier implements FlagSupplier {
   public static final NullableIntegerSupplier INSTANCE = new NullableIntegerSupplier();

   @Override
   public final Object get() {
      long value = 0L;
      int truncated = 0;
      Integer result = null;
      // Each state string's hash selects the next step.
      String state = "\u06e2\u06e1\u06e1";
      while (true) {
         switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
            case 56446:
               // Only this case fills value; if the narrowing step runs first, it narrows the
               // initial 0.
               value = _u6e2u6dfu6e8u6df._۟۟۟ۧ۠();
               state = "\u06e0\u06e8\u06e4";
               continue;
            case 1749634:
               _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
               state = "\u06e4\u06e2";
               continue;
            case 1752580:
               // result is null if this case is reached before the boxing case.
               return result;
            case 1753667:
               result = ViewHelper.toInteger(truncated);
               state = "\u06e5\u06e3\u06e2";
               continue;
            default:
               // The cast keeps the low 32 bits, so 4294967296 becomes 0 and 4294967297 becomes 1.
               truncated = (int) value;
               state = "\u06e6\u06e7\u06e4";
               continue;
         }
      }
   }
}
