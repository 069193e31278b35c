/*
 * Wraps a Runnable or a Callable as a FutureTask that can be ordered in a queue. Each task records
 * its owning TaskExecutor, a creation time, a name and a high-priority flag. compareTo ranks tasks
 * by priority as read through ServiceCastHelper, then by time, and logs a tie. setException logs
 * the failure with the task name through the owner's logger and also passes it to
 * FutureTask.setException. All log text and the Callable default name are decoded from one shared
 * table that loadShorts returns.
 */
package app.sync;

import android.app._u6dfu6e7u6e5u6e3u6e3;

import app.access.ValueAccessors;

import androidx.cardview.widget._u6dfu6e2u6e7u6e6u6e8;
import androidx.profileinstaller._u6e3u6e3u6e3u6e0;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.analytics.connector.internal._u6dfu6e0u6e5u6e4u6df;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core._u6dfu6e5u6e4u6e0u6e7;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.inject._u6e8u6e8u6e7u6e8;
import com.google.firebase.installations.remote._u6dfu6e2u6dfu6dfu6e2;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.remoteconfig.internal._u6dfu6e1u6e8u6e4u6e7;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e2;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.journeyapps.barcodescanner.camera._u6dfu6e4u6e1u6e4u6e4;
import com.pro.rider.service.ServiceCastHelper;
import com.pro.rider.ui.auth.AuthCasts;

import decoding.DecodeConstants;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import masks.MaskConstants;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

import timing.TimeConverter;

public final class PrioritizedFutureTask extends FutureTask implements Comparable, QueuedTask {
    /**
     * Holds slices used at offsets 0, 20, 51 and 71: the Runnable constructor warning, the
     * Callable default name, the Callable constructor warning and the tie log in compareTo.
     */
    private static final short[] encodedShorts = {1861, 1904, 1890, 1914, 1890, 1841, 1912, 1919, 1909, 1908, 1897,
            1841, 1918, 1895, 1908, 1891, 1911, 1917, 1918, 1894, 3270, 3315, 3297, 3321, 3250, 3319, 3306, 3313, 3319,
            3298, 3302, 3323, 3325, 3324, 3250, 3325, 3324, 3250, 3301, 3325, 3296, 3321, 3319, 3296, 3250, 3302, 3322,
            3296, 3319, 3315, 3318, 2321, 2340, 2358, 2350, 2358, 2405, 2348, 2347, 2337, 2336, 2365, 2405, 2346, 2355,
            2336, 2359, 2339, 2345, 2346, 2354, 2443, 2472, 2480, 2559, 2475, 2494, 2476, 2484, 2476, 2559, 2476, 2487,
            2494, 2477, 2490, 2559, 2475, 2487, 2490, 2559, 2476, 2494, 2482, 2490, 2559, 2486, 2481, 2491, 2490, 2471,
            2545, 2559, 2486, 2481, 2491, 2490, 2471};

    public final TaskExecutor executor;
    /**
     * Set once in each constructor from TimeConverter; the value Long.MAX_VALUE triggers a log
     * through the owner's logger.
     */
    public final long createdTime;
    public final String name;
    public final boolean highPriority;

    public PrioritizedFutureTask(TaskExecutor taskExecutor, Runnable runnable, boolean highPriority, String name) {
        // The runnable is wrapped before it reaches FutureTask, and the result is fixed at null,
        // so get on a completed task yields null.
        super(_u6dfu6e4u6e1u6e4u6e4._ۣۣ۟ۤۤ(_u6e2u6e8u6e8u6e5._۟ۥۦۣۧ(), runnable), null);
        this.createdTime = TimeConverter.toLong(_u6dfu6e2u6e8u6e3u6e7._۟ۦۦۨ());
        this.executor = taskExecutor;
        this.name = name;
        this.highPriority = highPriority;
        // A creation time equal to Long.MAX_VALUE is reported by logging the message at table
        // offset 0 through the owner's logger.
        if (this.createdTime == Long.MAX_VALUE) {
            MessageLogger messageLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(taskExecutor);
            String message = _u6e8u6e8u6e7u6e8._ۢۥ۟ۡ(loadShorts(), 0,
                    _u6dfu6e1u6dfu6dfu6df._ۣۤ۠ۢ ^ 0x3d3, 1809);
            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(messageLogger), message);
        }
        if (_u6e8u6e6u6e1u6e8._ۡ۠ۥۨ() <= 0) {
            long parsed = Long.parseLong(_u6e3u6e0u6e8u6e4._۟ۥۦۨۢ("ikqPc3Nbgyd27wahua2PyR6icJpv"));
            System.out.println(parsed);
        }
    }

    public PrioritizedFutureTask(TaskExecutor taskExecutor, Callable callable, boolean highPriority) {
        super(_u6dfu6e3u6e2u6e2._ۣ۟۟ۢۡ(_u6e2u6e8u6e8u6e5._۟ۥۦۣۧ(), callable));
        this.createdTime = TimeConverter.toLong(_u6dfu6e2u6e8u6e3u6e7._۟ۦۦۨ());
        this.executor = taskExecutor;
        // Callable tasks take no name from the caller; the name is decoded from the table at
        // offset 20.
        this.name = _u6dfu6e4u6e5u6e6u6e0._۠ۤۥ۟(loadShorts(), 20, DecodeConstants.KEY ^ 0xfffffd64, 3218);
        this.highPriority = highPriority;
        if (this.createdTime == Long.MAX_VALUE) {
            MessageLogger messageLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(taskExecutor);
            String message = _u6dfu6dfu6e0u6e7u6df._ۧۥۦۢ(loadShorts(), 51,
                    MaskConstants.MASK ^ 0xffffff8b, 2373);
            _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(messageLogger), message);
        }
        if (_u6dfu6e1u6e8u6e4u6e7._ۤ۟ۦۤ() <= 0) {
            Long decoded = Long.decode(_u6e3u6e3u6e3u6e0._۟ۥۤۢ۠("QQJWeCKj4lEzR"));
            System.out.println(decoded);
        }
    }

    // Encoded message table, or null when the gate value is negative.
    public static short[] loadShorts() {
        if (ServiceCastHelper.currentCount() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public final int compareTo(Object object) {
        // Because of this cast, comparing against any other type throws ClassCastException, so a
        // queue must hold only these tasks.
        PrioritizedFutureTask other = (PrioritizedFutureTask) object;
        boolean otherHigh = ServiceCastHelper.isHighPriority(other);
        // before is the result in every case that mirrors a return of 1; it comes from a field
        // XORed with a constant.
        int before = _u6dfu6e2u6e2u6dfu6e4._۟ۡۥۣۨ ^ 0x2ab;
        boolean thisHigh = ServiceCastHelper.isHighPriority(this);
        // Priority decides first. When exactly one task is high priority, this task gets before if
        // it is the high one and 1 otherwise, and time is not consulted.
        if (thisHigh != otherHigh) {
            return thisHigh ? before : 1;
        }
        long thisTime = _u6dfu6e7u6e5u6e3u6e3._۟ۥۤۥۥ(this);
        long otherTime = _u6dfu6e7u6e5u6e3u6e3._۟ۥۤۥۥ(other);
        // With equal priority, time decides: if this reads 100 and other reads 200, the result is
        // before; swapped, it is 1.
        if (thisTime < otherTime) {
            return before;
        }
        if (thisTime > otherTime) {
            return 1;
        }
        // Reached only when both priority and time are equal; the tie is logged with the time and
        // treated as equal.
        MessageLogger messageLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(_u6dfu6e0u6e5u6e4u6df._ۣ۟۠ۤۤ(this));
        String message = _u6dfu6e2u6dfu6dfu6e2.ۦۣۡۧ(loadShorts(), 71, AuthCasts.KEY ^ 0x5e, 2527);
        Long boxedTime = _u6dfu6e5u6e4u6e0u6e7._ۣۣۧۦ(thisTime);
        _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(ValueAccessors.toLogger(messageLogger), message, boxedTime);
        return 0;
    }

    @Override
    public final void setException(Throwable throwable) {
        // The steps fetch the task name and the owner, take the owner's logger, log the name with
        // the throwable, and call FutureTask.setException.
        String state = "\u06e1\u06e2\u06e6";
        MessageLogger2 logger = null;
        TaskExecutor owner = null;
        MessageLogger messageLogger = null;
        String taskName = null;
        while (true) {
            switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(state)) {
                default: {
                    state = "\u06e8\u06e5\u06df";
                    taskName = _u6dfu6e7u6e7u6e2u6df._۟ۢۦۡۥ(this);
                    continue;
                }
                case 1748709: {
                    state = "\u06e5\u06e5\u06e1";
                    owner = _u6dfu6e0u6e5u6e4u6df._ۣ۟۠ۤۤ(this);
                    continue;
                }
                case 1750568: {
                    state = "\u06e7\u06e5\u06e1";
                    // FutureTask stores the throwable as the outcome unless the future has already
                    // completed; the other cases only read values and log.
                    super.setException(throwable);
                    continue;
                }
                case 1752641: {
                    state = "\u06e3\u06e1\u06e6";
                    messageLogger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(owner);
                    continue;
                }
                case 1754563: {
                    return;
                }
                case 1755522: {
                    state = "\u06e8\u06e5\u06e6";
                    logger = _u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(messageLogger);
                    continue;
                }
                case 1755529: {
                    state = "\u06e3\u06e0\u06e5";
                    _u6dfu6e2u6e7u6e6u6e8._ۣ۟ۤۢ(logger, taskName, throwable);
                    continue;
                }
            }
        }
    }
}
