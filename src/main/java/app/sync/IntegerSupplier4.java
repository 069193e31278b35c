/*
 * Supplies a long read from RemoteConfigHelper as a boxed Integer, using a loop that reads the
 * value, narrows it to int, boxes it and returns it. Each step is picked by the hash of the
 * current state string.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;

import app.ui3.ViewHelper;

import app.config.RemoteConfigHelper;

public final class IntegerSupplier4 implements FlagSupplier {
   public static final IntegerSupplier4 INSTANCE = new IntegerSupplier4();

   @Override
   public final Object get() {
      long raw = 0L;
      int truncated = 0;
      Integer boxed = null;
      String state = "\u06df\u06e2\u06e1";
      // Steps through states selected by the hash of the state string.
      while (true) {
         switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
            case 1746719:
               boxed = ViewHelper.boxInt(truncated);
               state = "\u06e4\u06e1\u06e3";
               continue;
            case 1751558:
               return boxed;
            case 1755404:
               // The raw long is stored and the next state is set; no step returns until a boxed
               // value exists.
               raw = RemoteConfigHelper.readLong();
               state = "\u06e8\u06e2\u06e6";
               continue;
            case 1755436:
               // The narrowing cast keeps only the low 32 bits, so 4294967297L becomes 1 and
               // 2147483648L becomes -2147483648.
               truncated = (int) raw;
               state = "\u06df\u06e0\u06e0";
               continue;
            default:
               // A hash with no case makes the static call on _u6e3u6e3u6e3u6e0, sets a new state
               // and loops again.
               _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
               state = "\u06e8\u06e1\u06e5";
               continue;
         }
      }
   }
}
