/*
 * Runs one of two deferred actions, chosen by the kind that its constructor sets. Kind 0 holds a
 * SessionRelease and a Bundle. Its run checks a flag derived from the session, then either passes
 * the session, the bundle, 0 and the delay to one call, or logs a message built from the short
 * table. Any other kind holds a UiTracker and a CacheEntry2. Its run passes both, with false and
 * the delay, to one call, clears the tracker's previous link, makes two calls on a TrackerHost
 * taken from the tracker, and posts a ViewTask to it. Both constructors end with the same
 * flag-gated print step.
 */
package app.sync;

import android.os.Bundle;

import androidx.appcompat.widget._u6dfu6e6u6e8u6dfu6e0;
import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.arrays.ArrayDecoder;
import app.compat.CompatHelper;
import app.decode.DecodeUtil;
import app.flags.ClassFlags;
import app.helpers.ViewTask;
import app.index.IndexHolder;
import app.kind.KindUtil;
import app.tasks.TaskQueue;
import app.ui2.UiCompatHelper;
import app.util6.RideUtils;

import com.google.android.datatransport.cct._u6dfu6e1u6e5u6e0u6e4;
import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.firebase.analytics.ktx.u6e5u6e0u6e5u6e3;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;
import com.google.zxing.multi.qrcode.detector._u6e7u6e7u6e7u6e1;
import com.google.zxing.pdf417.encoder._u6dfu6e3u6e1u6e4u6e4;

import okhttp3.internal.publicsuffix._u6e2u6dfu6e6u6e4;

public final class DelayedTask implements java.lang.Runnable {
    /**
     * This table is read only through getEncodedChars. run hands it to ArrayDecoder starting at
     * offset 0, with 810 as the last argument.
     */
    private static final short[] encodedChars = new short[]{895, 857, 835, 836, 845, 778, 846, 847, 860, 847, 838, 837, 858, 847, 856, 778, 841, 837, 836, 857, 847, 836, 862, 778, 837, 836, 838, 851, 785, 778, 845, 837, 837, 845, 838, 847, 778, 843, 858, 858, 778, 835, 846, 778, 844, 837, 863, 836, 846};
    /**
     * Set only by the constructors: 0 for the SessionRelease form, 1 for the UiTracker form. run
     * treats every value other than 0 as the UiTracker form.
     */
    public final int kind;

    public final long delay;
    public final java.lang.Object payload;
    public final java.lang.Object target;

    /**
     * Kind 1 stores the UiTracker in payload and the CacheEntry2 in target. run's default branch
     * casts its two reads to UiTracker and CacheEntry2, so a mismatch there throws
     * ClassCastException.
     */
    public DelayedTask(UiTracker target, CacheEntry2 payload, long delay) {

        this.kind = 1;
        this.payload = target;
        this.target = payload;
        this.delay = delay;
        int flag = _u6e2u6dfu6e6u6e4._۟ۥۡۢ۠();
        // Prints a decoded value only when flag >= 0, then returns.
        int key = 1616;
        // 1616 xor 0x661 is 49. A non-negative flag sets 1709, which xors to 204 and prints before
        // falling into the return. Otherwise 1678 xors to 239 and returns without printing.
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
                    double d = java.lang.Double.parseDouble(DecodeUtil.decode("aLtsUW"));
                    java.lang.System.out.println(d);
                }
                case 239: {
                    return;
                }
            }
        }
    }

    public DelayedTask(SessionRelease target, Bundle payload, long delay) {


        // Kind 0 keeps the SessionRelease in target and the Bundle in payload. run's case 0 casts
        // its reads back to these two types.
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.delay = delay;
        int flag = _u6dfu6e3u6e1u6e4u6e4.ۥۢۧۤ();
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
                    java.lang.String s = u6e5u6e0u6e5u6e3._۟ۢۧۧ۟("h1KMME5FBS3t");
                    java.lang.System.out.println(s);
                }
                case 239: {
                    return;
                }
            }
        }
    }

    // Returns the encoded message table, or null when the index check fails.
    public static short[] getEncodedChars() {
        int i = IndexHolder.nextIndex();
        // 1616 xor 0x661 gives 49. A non-negative index sets 1709, which becomes 204 on the next
        // pass. A negative index sets 1678, which becomes 239.
        int key = 1616;
        while (true) {
            key ^= 0x661;
            // chars is declared again as null on every pass, so only the pass that reaches 204
            // carries the table to the return below. The 239 path returns null.
            short[] chars = null;
            switch (key) {
                case 14: {
                    key = 1678;
                    continue;
                }
                default: {
                    continue;
                }
                case 49: {
                    if (i >= 0) {
                        key = 1709;
                        continue;
                    } else {
                        key = 1678;
                        continue;
                    }
                }
                case 204: {
                    chars = encodedChars;
                    break;
                }
                case 239: {
                    int i2 = 1740;
                    // 1740 xor 0x6dd is 17, which sets 1771. The next xor gives 54, so this inner
                    // loop returns on its second pass.
                    while (true) {
                        i2 ^= 0x6dd;
                        switch (i2) {
                            case 17: {
                                i2 = 1771;
                                break;
                            }
                            case 54: {
                                return chars;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
            }
            return chars;
        }
    }

    @Override
    public final void run() {
        // Kind 0 holds a SessionRelease and a Bundle, kind 1 a UiTracker and a CacheEntry2.
        switch (KindUtil.getKind(this)) {
            // The session, bundle and delay are read before the branch, so both the scheduling
            // path and the logging path see the same session.
            case 0: {
                SessionRelease session = (SessionRelease) UiCompatHelper.getTarget(this);
                Bundle bundle = (Bundle) _u6dfu6e1u6e5u6e0u6e4._۟ۥۢۤ۟(this);
                long delay = RideUtils.getDelay(this);
                boolean enabled = _u6dfu6e6u6e8u6dfu6e0._ۣ۟ۤۦۨ(CompatHelper.getValue(_u6dfu6e0u6e1u6e3u6e7._ۢۦ۠ۧ(session)));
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
                            if (enabled) {
                                key = 1709;
                                continue;
                            } else {
                                key = 1678;
                                continue;
                            }
                        }
                        case 204: {
                            // The inner loop below always ends in a return, so this path never
                            // falls through into the logging in case 239.
                            u6e6u6e0u6e4u6e3._ۤۡۤۡ(session, bundle, 0, delay);
                            int i = 1740;
                            while (true) {
                                i ^= 0x6dd;
                                switch (i) {
                                    case 17: {
                                        i = 1771;
                                        break;
                                    }
                                    case 54: {
                                        return;
                                    }
                                    default: {
                                        break;
                                    }
                                }
                            }
                        }
                        case 239: {
                            Logger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(session);
                            // The third argument is computed at run time as ClassFlags.mask xor
                            // 0xffffff59, so the message depends on that field's current value.
                            // getEncodedChars returns null when its index check fails.
                            java.lang.String s = ArrayDecoder.decode(getEncodedChars(), 0, ClassFlags.mask ^ 0xffffff59, 810);
                            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6dfu6e3u6e3u6e3u6e0._ۣ۟ۤۨۡ(logger), s);
                            return;
                        }
                    }
                }
            }
            // The first call receives the tracker and the entry with false and the delay. This
            // happens before previous is cleared, so that call still sees the tracker's old link.
            default: {
                _u6e1u6e5u6e2u6df._ۧ۟ۢۦ((UiTracker) _u6dfu6e1u6e5u6e0u6e4._۟ۥۢۤ۟(this), (CacheEntry2) UiCompatHelper.getTarget(this), false, RideUtils.getDelay(this));
                UiTracker tracker = (UiTracker) _u6dfu6e1u6e5u6e0u6e4._۟ۥۢۤ۟(this);
                // Setting previous to null drops the tracker's reference to its earlier value
                // before the host calls run.
                tracker.previous = null;
                TrackerHost host = _u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(tracker);
                _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(host);
                _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(host);
                // The ViewTask's first argument is a static field xor 0x1e7. It goes to the same
                // host that the two calls just above used.
                TaskQueue.post(host, new ViewTask(_u6e7u6e7u6e7u6e1.ۦۦۢۡ ^ 0x1e7, host, null));
                break;
            }
        }
    }
}
