/*
 * Supplies a boxed Integer built from a clock reading. produce walks a small state machine whose
 * steps read a long from SystemClock, narrow it to int, box it through ViewHelper and make one
 * side call. It returns whatever has been boxed when the terminating state is reached, and get
 * simply delegates to produce.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;

import clock.SystemClock;

import app.ui3.ViewHelper;

public final class IntegerSupplier implements FlagSupplier {
    public static final IntegerSupplier INSTANCE = new IntegerSupplier();

    @Override
    public final Object get() {
        return produce();
    }

    public final Object produce() {
        // Each state token selects the next step; the token's code picks the case.
        String state = "\u06e3\u06e5\u06df";
        int truncated = 0;
        long value = 0;
        // Stays null, and is what gets returned, if the terminating case is reached before the
        // boxing step runs.
        Integer num = null;
        while (true) {
            boolean done;
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                default: {
                    state = "\u06e5\u06e5\u06e7";
                    value = SystemClock.readLong();
                    done = false;
                    break;
                }
                case 1755337: {
                    state = "\u06e6\u06e5\u06e1";
                    num = ViewHelper.box(truncated);
                    done = false;
                    break;
                }
                case 1753602: {
                    done = true;
                    break;
                }
                case 1752647: {
                    state = "\u06e8\u06df\u06e0";
                    // Narrowing keeps only the low 32 bits: a reading of 4294967297 becomes 1, and
                    // 2147483648 becomes -2147483648.
                    truncated = (int) value;
                    done = false;
                    break;
                }
                case 1750717: {
                    state = "\u06e4\u06df\u06e6";
                    _u6e3u6e3u6e3u6e0._۟ۥۣۢۡ();
                    done = false;
                    break;
                }
            }
            // Every case except the terminating one sets done to false and loops again with its
            // new token.
            if (!done) continue;
            return num;
        }
    }
}
