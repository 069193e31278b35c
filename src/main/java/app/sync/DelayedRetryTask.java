/*
 * Defers work for a SessionRelease: the constructor stores the request, a delay in milliseconds
 * and a count, and run later reads a mode, the request and the delay back through accessor helpers
 * given this task. In mode 0, run hands a value derived from the request to Scheduler.schedule
 * with the delay and logs the delay through the request's logger. Any other mode passes the
 * request and the delay straight to Loader.load. The encoded table is reachable only through
 * loadShorts, which supplies the log text.
 */
package app.sync;

import accessibility.AccessibilityFlags;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.google.android.material.floatingactionbutton._u6dfu6e3u6e4u6e8u6df;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.firebase._u6dfu6e6u6e5u6e0u6e3;
import com.google.firebase.appcheck.ktx._u6e0u6e4u6e4u6e5;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.snapshot._u6dfu6e7u6e6u6e1u6e0;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.pro.rider.service.RiderConstants;
import com.pro.rider.service.ServiceCastHelper;

import app.factory.CompatHelper;
import app.factory.UiCompat;

import java.util.concurrent.atomic.AtomicReference;

import loading.Loader;

import scheduling.Scheduler;

import tasks.TaskHolderAccess;

import app.util6.UiUtils;

public final class DelayedRetryTask implements Runnable {
    /**
     * Message data shared by every instance; it is decoded only in the mode-0 log in run, starting
     * at offset 0.
     */
    private static final short[] encodedShorts = {2599, 2577, 2567, 2567, 2589, 2587, 2586, 2644, 2560, 2589, 2585,
            2577, 2587, 2561, 2560, 2644, 2576, 2561, 2566, 2581, 2560, 2589, 2587, 2586, 2644, 2567, 2577, 2560};

    public final int retryCount;
    public final SessionRelease request;
    public final long delayMillis;

    public DelayedRetryTask(SessionRelease sessionRelease, long delay, int count) {
        this.retryCount = count;
        this.request = sessionRelease;
        this.delayMillis = delay;
        // Runs after all three fields are set. The gate branch parses a decoded constant with
        // Float.valueOf, which throws NumberFormatException if the text is not a number.
        if (_u6e2u6e0u6e7u6e7._ۣ۟ۦۣۧ() >= 0) {
            Float parsed = Float.valueOf(RiderConstants.decode("YEhkJ9qyZfeCoe2ScgZ6Bw"));
            System.out.println(parsed);
        }
    }

    // Encoded message table, or null when the gate value is not positive.
    public static short[] loadShorts() {
        if (u6e5u6e6u6dfu6df._ۡۢۢۦ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public final void run() {
        // The three values come from helper accessors rather than the fields directly, so run acts
        // on whatever those helpers return for this task.
        int mode = CompatHelper.modeOf(this);
        SessionRelease sessionRelease = TaskHolderAccess.requestOf(this);
        long delay = AccessibilityFlags.delayOf(this);
        // Only mode 0 takes the scheduled path with logging and returns early; every other mode,
        // negatives included, falls to default.
        switch (mode) {
            case 0: {
                Scheduler.schedule(_u6dfu6e6u6e5u6e0u6e3._۟۟ۧ۠ۥ(_u6e4u6e3u6e3u6e1._۟۠ۤ۠ۧ(sessionRelease)), delay);
                MessageLogger messageLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(sessionRelease);
                Long boxedDelay = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(delay);
                // The delay is passed boxed alongside the decoded text; the length argument is a
                // field XORed with a constant.
                _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(UiUtils.toLogger(messageLogger),
                        UiCompat.decode(loadShorts(), 0, _u6dfu6e7u6e6u6e1u6e0.ۥۦۧۡ ^ 0xfffffec8, 2676), boxedDelay);
                if (ServiceCastHelper.currentCount() <= 0) {
                    Long parsed = Long.valueOf(_u6dfu6e2u6dfu6dfu6e2._۟۠ۧۡۤ("DADeqhjFbybBLwNKYDgbGZnklR"));
                    System.out.println(parsed);
                }
                return;
            }
            default: {
                // The trailing true is passed unchanged to Loader.load. A fresh AtomicReference is
                // created on each run, so no reference state carries over between runs.
                Loader.load(sessionRelease, delay, true);
                _u6e0u6e4u6e4u6e5._۠ۦۣ۠(_u6dfu6e3u6e4u6e8u6df._۟ۦۢ۠۟(sessionRelease), new AtomicReference<>());
                break;
            }
        }
    }
}
