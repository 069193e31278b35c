/*
 * Supplies a flag value as a boxed Integer built from RiderConstants.getValue(). A loop dispatches
 * on a key string, and each case stores the key for the next step. The steps read the long value,
 * narrow it to int, box it and return the box. One more step makes a static call.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.pro.rider.service.RiderConstants;

import boxing.IntBoxing;

public final class IntegerProvider implements FlagSupplier {
    public static final IntegerProvider INSTANCE = new IntegerProvider();

    @Override // core.ValueProvider
    public final Object get() {
        long value = 0L;
        int i = 0;
        Integer num = null;
        String str = "\u06e3\u06e6\u06df";
        // Each step selects the next one through its key string.
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(str)) {
                case 56324:
                    // Boxes whatever i holds at this point. i starts at 0 and changes only in the
                    // default case.
                    num = IntBoxing.toInteger(i);
                    str = "\u06e5\u06e8";
                    continue;
                case 56483:
                    return num;
                case 1747874:
                    value = RiderConstants.getValue();
                    str = "\u06e5\u06e2\u06e6";
                    continue;
                case 1750748:
                    _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
                    str = "\u06e0\u06e6\u06e8";
                    continue;
                default:
                    // The narrowing cast keeps only the low 32 bits of the long, so 4294967297L
                    // becomes 1 and 2147483648L becomes -2147483648.
                    i = (int) value;
                    str = "\u06e0\u06e4";
                    continue;
            }
        }
    }
}
