/*
 * Supplies the current time from NetworkStatus.nowMillis, narrowed to int and boxed as an Integer,
 * through a loop where each step is picked by hashing a state string.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;

import app.ui3.ViewHelper;

import app.ui.shadow.NetworkStatus;

public final class IntegerSupplier2 implements FlagSupplier {
   public static final IntegerSupplier2 INSTANCE = new IntegerSupplier2();

   @Override
   public final Object get() {
      long millis = 0L;
      int value = 0;
      Integer result = null;
      // Each state string's hash selects the next step.
      String state = "\u06e5\u06e1\u06e8";
      while (true) {
         switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
            case 1748741:
               result = ViewHelper.toInteger(value);
               state = "\u06e8\u06e8\u06e1";
               continue;
            case 1749759:
               // The cast keeps only the low 32 bits, so 4294967297 ms becomes 1 and large times
               // can turn negative.
               value = (int) millis;
               state = "\u06e1\u06e3\u06e7";
               continue;
            case 1752524:
               // A no-argument helper call made only for its effect.
               _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
               state = "\u06e6\u06e0\u06e3";
               continue;
            case 1755617:
               // result is still null here if this case comes before the boxing case.
               return result;
            default:
               // Any hash that matches no case lands here and fetches the time.
               millis = NetworkStatus.nowMillis();
               state = "\u06e2\u06e5\u06e2";
               continue;
         }
      }
   }
}
