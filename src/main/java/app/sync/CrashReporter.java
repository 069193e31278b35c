/*
 * Serves as a thread's uncaught-exception handler, tied to a TaskExecutor and a tag that are fixed
 * at construction. On a crash it passes the throwable, with values derived from this reporter, to
 * a single call while holding this object's lock. After that it runs a flag-gated step that may
 * print a parsed number. Both the constructor and the handler use the same xor state loop: 1616
 * xor 0x661 gives 49, where the flag test picks 1709 (print, then return) or 1678 (return only).
 */
package app.sync;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.common.TextCodec;
import app.counter.CounterUtil;
import app.strings.StringDecoder;
import app.textfield.ResourcesUtil;
import app.ui.shadow.CompatHelper;

import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;

public final class CrashReporter implements java.lang.Thread.UncaughtExceptionHandler {
    public final TaskExecutor owner;
    public final java.lang.String tag;

    public CrashReporter(TaskExecutor owner, java.lang.String tag) {

        this.owner = owner;
        this.tag = tag;
        int flag = ResourcesUtil.getFlag();
        // Prints a decoded value only when flag <= 0, then returns.
        int key = 1616;
        while (true) {
            key ^= 0x661;
            switch (key) {
                case 14: {
                    key = 1678;
                    continue;
                }
                default: {
                    continue;
                }
                case 49: {
                    if (flag <= 0) {
                        key = 1709;
                        continue;
                    } else {
                        key = 1678;
                        continue;
                    }
                }
                case 204: {
                    // Long.decode accepts an optional sign and 0x, # or leading-0 prefixes. Any
                    // other text throws NumberFormatException out of the constructor.
                    java.lang.Long l = java.lang.Long.decode(StringDecoder.decode("kalMEYMtNaSB12OC0EKbmsdy"));
                    java.lang.System.out.println(l);
                }
                case 239: {
                    return;
                }
            }
        }
    }

    @Override
    public final void uncaughtException(java.lang.Thread thread, java.lang.Throwable ex) {
        // The lock is this reporter, so threads that crash at the same time and share it reach the
        // reporting call one at a time. Nothing here rethrows ex, so the handler just returns once
        // the steps below finish.
        synchronized (this) {
            _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ(CompatHelper.getOwner(this))), _u6e2u6e4u6dfu6e0._ۣ۠ۢۤ(this), ex);
        }
        // This print step runs after the lock is released, so it is not serialized with other
        // reports.
        int flag = CounterUtil.nextValue();
        // Prints a decoded value only when flag >= 0, then returns.
        int key = 1616;
        while (true) {
            key ^= 0x661;
            switch (key) {
                case 14: {
                    key = 1678;
                    continue;
                }
                default: {
                    continue;
                }
                case 49: {
                    if (flag >= 0) {
                        key = 1709;
                        continue;
                    } else {
                        key = 1678;
                        continue;
                    }
                }
                case 204: {
                    // Double.valueOf throws NumberFormatException for unparsable text. Thrown
                    // inside an uncaught-exception handler, that exception is not passed back to
                    // this handler.
                    java.lang.Double d = java.lang.Double.valueOf(TextCodec.decode("Eg4Yzp7LPyO5"));
                    java.lang.System.out.println(d);
                }
                case 239: {
                    return;
                }
            }
        }
    }
}
