/*
 * Runs work through two lazily created QueueWorker instances, each fed by its own queue. submit
 * and submitPriority wrap a Callable in a PrioritizedFutureTask and either run it inline, when an
 * identity check matches the primary worker, or pass it to a static helper. postImmediate and
 * postDelayed always pass it on. enqueueAndStart and executeTask add a task to a queue under a
 * shared monitor, then either create that queue's worker on first use or wake the existing one.
 * awaitResult posts a runnable and blocks on an AtomicReference until it holds a value or the wait
 * ends. Message text is built by decode helpers from one shared short table.
 */
package app.sync;

import config.ConfigHolder;

import android.app._u6dfu6e7u6e5u6e3u6e3;

import androidx.browser.browseractions._u6e1u6e5u6e2u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e6u6e6u6e1u6e4;
import androidx.startup._u6dfu6e0u6e1u6e3u6e7;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import com.google.android.gms.internal.base._u6dfu6e7u6e8u6e0;
import com.google.android.material.appbar._u6dfu6e4u6e5u6e6u6e0;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.bottomsheet._u6e7u6e7u6e4u6e5;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e1u6e2;
import com.google.android.material.theme._u6dfu6dfu6e0u6e2u6e0;
import com.google.firebase.abt._u6e0u6e4u6e4u6e6;
import com.google.firebase.analytics.connector.internal._u6dfu6e2u6e5u6e4u6e3;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.database.snapshot._u6dfu6e3u6e1u6e6u6e6;
import com.google.firebase.encoders.config._u6dfu6e4u6e1u6e6u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.installations.time._u6dfu6e0u6e1u6dfu6df;
import com.google.firebase.platforminfo._u6dfu6e0u6e5u6e8u6e5;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;
import com.google.firebase.remoteconfig.ktx._u6e1u6e7u6e1u6e1;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.gson.internal.sql._u6dfu6dfu6e3u6dfu6e2;
import com.google.zxing.aztec.detector._u6dfu6e4u6e6u6e4u6e8;
import com.google.zxing.aztec.encoder._u6dfu6e5u6e1u6e8u6e1;
import com.google.zxing.common.detector._u6dfu6e4u6e6u6e7u6e6;
import com.google.zxing.oned.rss.expanded._u6e2u6e4u6dfu6e0;
import com.google.zxing.pdf417._u6dfu6dfu6e0u6e7u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e0u6e7u6e1u6e7;
import com.google.zxing.qrcode._u6dfu6e4u6e3u6e6;
import com.pro.rider.RiderStrings;
import com.pro.rider.RiderText;

import app.measurement2.MeasurementHelper;

import textsource.TextSource;

import items.ItemFlags;
import items.QueueAdder;

import posting.RunnablePoster;

import app.ui3.ViewHelper;

import app.util3.ServiceUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import status.StatusResolver;

import running.TaskRunner;

import values.ValueResolver;

import app.misc.MiscUtils;

import texttable.TextTable;

import checks.NullChecks;

import flags.FlagConstants;

import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.internal.proxy._u6e8u6e8u6e1;

import masks.MaskValues;

import loading.ClassLoaderHelper;

import app.util4.ViewUtils;

import locks.WorkerLocks;

import overlap.OverlappingHelper;

import viewconfig.ViewConfigFlags;

import words.WordDecoder;

import gravity.RectGravityHelper;

/**
 * Constructed with a SessionManager that goes straight to BaseSheetController; the workers and
 * queues below are the per-instance state the scheduling methods share.
 */
public final class TaskExecutor extends BaseSheetController {

    public final Object lock = new Object();

    /**
     * The initial permit count is computed at class load by XOR-ing a static field with a fixed
     * mask, so it is fixed for the life of each instance.
     */
    public final Semaphore permits = new Semaphore(_u6dfu6e4u6e3u6e6._ۣ۟۟ۦۤ ^ 0xfffffc85);
    /**
     * A PriorityBlockingQueue built without a comparator orders elements by their natural
     * ordering, so anything placed here must be Comparable, and it grows without bound.
     */
    public final PriorityBlockingQueue priorityTasks = new PriorityBlockingQueue();
    /**
     * Unbounded FIFO queue; adding never blocks, so callers that add to it do not wait for a
     * worker to drain it.
     */
    public final LinkedBlockingQueue pendingTasks = new LinkedBlockingQueue();
    /**
     * Static, so one counter is shared by every TaskExecutor instance; its start value comes from
     * XOR-ing a constant with another class's field.
     */
    public static final AtomicLong sequenceCounter = new AtomicLong(0x80000000000000a9L ^ _u6e8u6e8u6e1._ۣۤۦ۟);


    /**
     * Built during field initialization with this and a label decoded from the table at offset 0,
     * so the table must be readable before the constructor body runs.
     */
    public final CrashReporter primaryQueue = new CrashReporter(this, _u6dfu6e6u6e6u6e1u6e4._ۣۧۨۥ(getEncodedData(), 0, ViewUtils.mask ^ 0x380, 3206));
    /**
     * Same construction as primaryQueue, but its label is read from offset 49 of the table with
     * its own length and key.
     */
    public final CrashReporter secondaryQueue = new CrashReporter(this, _u6dfu6e6u6e6u6e0._۟ۥۦۧۢ(getEncodedData(), 49, _u6dfu6e4u6e6u6e7u6e6.ۥۨۨۨ ^ 0xffffffaf, 2552));

    /**
     * Null until enqueueAndStart first finds no primary worker; it is assigned while the shared
     * monitor is held, so concurrent callers cannot both create one.
     */
    public QueueWorker primaryWorker;
    /**
     * Null until executeTask first finds no secondary worker; like primaryWorker, it is only
     * created inside the shared synchronized block.
     */
    public QueueWorker secondaryWorker;

    /**
     * The base constructor runs first, so the field initializers above, including both
     * CrashReporter objects, are already complete before any other statement here.
     */
    public TaskExecutor(SessionManager sessionManager) {
        super(sessionManager);
        if (_u6dfu6e3u6e1u6e6u6e6._ۣۥ۠ۥ() <= 0) {
            float parseFloat = Float.parseFloat(RiderStrings.decode("Vjl9hlMRT57Qyl"));
            System.out.println(parseFloat);
        }
    }


    /**
     * Overrides the base check and unconditionally reports false.
     */
    @Override
    public final boolean isReady() {
        return false;
    }



    /**
     * Returns silently only when the identity value compares equal, by reference, to the secondary
     * worker; any other value throws IllegalStateException with text decoded from offset 342.
     */
    public final void assertOnWorkerThread() {
        if (_u6dfu6e4u6e5u6e6u6e0._ۢۨ۟۟() == ConfigHolder.getSecondaryWorker(this)) {
            return;
        }
        throw new IllegalStateException(StatusResolver.decode(getEncodedData(), 342, MaskValues.mask ^ 0x21b, 2084));
    }



    /**
     * Despite the name, this returns only when the identity value equals the primary worker and
     * throws IllegalStateException otherwise, the message coming from offset 99.
     */
    @Override
    public final void assertNotOnWorkerThread() {
        if (_u6dfu6e4u6e5u6e6u6e0._ۢۨ۟۟() == ServiceUtils.getPrimaryWorker(this)) {
            return;
        }
        throw new IllegalStateException(ValueResolver.decode(getEncodedData(), 99, _u6dfu6e5u6e1u6e8u6e1._ۡۧ۟۠ ^ 0xfffffe1f, 1478));
    }

    /**
     * The non-throwing form of the primary-worker comparison used by submit, submitPriority and
     * assertNotOnWorkerThread.
     */
    public final boolean isOnWorkerThread() {
        return _u6dfu6e4u6e5u6e6u6e0._ۢۨ۟۟() == ServiceUtils.getPrimaryWorker(this);
    }

    /**
     * The initialization check runs before the task is built, so a failing check means no task is
     * created or queued; the false flag separates these tasks from those made by submitPriority.
     */
    public final PrioritizedFutureTask submit(Callable callable) {
        MeasurementHelper.checkInitialized(this);
        PrioritizedFutureTask task = new PrioritizedFutureTask(this, callable, false);
        // When the caller already matches the primary worker, the task runs inline through
        // TaskRunner.run instead of being queued. When tasks are still waiting in the priority
        // queue, this inline run goes ahead of them, so a message is logged first. The same task
        // object is returned in both branches.
        if (_u6dfu6e4u6e5u6e6u6e0._ۢۨ۟۟() == ServiceUtils.getPrimaryWorker(this)) {
            // Already on the primary worker: run directly, logging when queued work is bypassed
            if (!RectGravityHelper.isEmpty(ItemFlags.getPriorityTasks(this))) {
                MessageLogger logger = _u6e8u6e7u6e6u6df._۠۠۠ۤ(this);
                String s = _u6e7u6e7u6e4u6e5._۟ۧۥۦۦ(getEncodedData(), 177, _u6dfu6dfu6e3u6dfu6e2._۟ۤۧ۟ ^ 0xfffffe93, 2026);
                _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(logger), s);
            }
            TaskRunner.run(task);
        } else {
            _u6dfu6dfu6e0u6e2u6e0._ۨۢۤ(this, task);
        }
        return task;
    }


    /**
     * Builds a runnable task with a decoded label and a false flag, then queues it for the
     * secondary worker. Any Throwable, checked or not, is rethrown unchanged through rethrow$.
     */
    public final void executeTask(Runnable runnable) {
        try {
            MeasurementHelper.checkInitialized(this);
            PrioritizedFutureTask task = new PrioritizedFutureTask(this, runnable, false, MiscUtils.decode(getEncodedData(), 229, _u6dfu6e1u6e2u6e0u6e8.ۦ۟۟ۦ ^ 0xd2, 1683));
            // Adding the task and checking for, or creating, the worker happen inside one block,
            // so two callers cannot each see no worker and start two.
            synchronized (_u6dfu6e4u6e2u6e3u6e1._ۤۥۧۧ(this)) {
                ViewHelper.add(_u6dfu6e2u6e5u6e4u6e3.ۦۧۤۤ(this), task);
                // On first use a new QueueWorker is created with the same queue the task was just
                // added to, so that first task is already waiting when the worker starts.
                QueueWorker worker = ConfigHolder.getSecondaryWorker(this);
                if (worker == null) {
                    secondaryWorker = new QueueWorker(this, TextSource.decode(getEncodedData(), 261, _u6dfu6e7u6e5u6e3u6e3._۟ۥۧ۟ۧ ^ 0xfffffd95, 2995), _u6dfu6e2u6e5u6e4u6e3.ۦۧۤۤ(this));
                    _u6dfu6e4u6e6u6e4u6e8._۟ۤ۟۠ۥ(secondaryWorker, _u6dfu6e4u6e1u6e6u6e0._۟ۡۤۥ(this));
                    _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۥۨ(ConfigHolder.getSecondaryWorker(this));
                } else {
                    // For an existing worker, the wake call runs while holding that worker's own
                    // lock, so a worker waiting on that lock can see the newly added task.
                    synchronized (WorkerLocks.getLock(worker)) {
                        OverlappingHelper.wakeAll(WorkerLocks.getLock(worker));
                    }
                }
            }

            if (_u6e1u6e7u6e1u6e1.ۦۣۧۧ() >= 0) {
                Integer integer = Integer.valueOf(_u6dfu6dfu6e0u6e7u6df._۟ۡۧۡۧ("wBEJuyfrdfXRqLl1C6ARM7mvaB"));
                System.out.println(integer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same flow as submit, with the priority flag set to true, and without the log when tasks are
     * bypassed by an inline run.
     */
    public final PrioritizedFutureTask submitPriority(Callable callable) {
        MeasurementHelper.checkInitialized(this);
        PrioritizedFutureTask task = new PrioritizedFutureTask(this, callable, true);
        if (_u6dfu6e4u6e5u6e6u6e0._ۢۨ۟۟() == ServiceUtils.getPrimaryWorker(this)) {
            TaskRunner.run(task);
        } else {
            _u6dfu6dfu6e0u6e2u6e0._ۨۢۤ(this, task);
        }
        return task;
    }

    /**
     * The runnable is null-checked before the task is built, so a null input fails here rather
     * than inside a worker. The task is always handed off and never run inline, even on the
     * primary worker.
     */
    public final void postImmediate(Runnable runnable) {
        MeasurementHelper.checkInitialized(this);
        NullChecks.checkNotNull(runnable);
        PrioritizedFutureTask task = new PrioritizedFutureTask(this, runnable, false, RiderText.decode(getEncodedData(), 280, u6e6u6e7u6e6u6e6._۟ۥ۠۟ۨ ^ 0x94, 1750));
        _u6dfu6dfu6e0u6e2u6e0._ۨۢۤ(this, task);
        if (TextSource.getValue() >= 0) {
            Double d = Double.valueOf(WordDecoder.decode("1f2mexFalCkEVbwpliicGCC"));
            System.out.println(d);
        }
    }


    /**
     * Like postImmediate, but the task carries the true flag and a label from offset 311, and no
     * null check is made on the runnable first.
     */
    public final void postDelayed(Runnable runnable) {
        MeasurementHelper.checkInitialized(this);
        PrioritizedFutureTask task = new PrioritizedFutureTask(this, runnable, true, _u6dfu6e2u6e7u6e7u6e8._۟ۥۧ۟ۤ(getEncodedData(), 311, ViewConfigFlags.mask ^ 0xfffffd38, 2486));
        _u6dfu6dfu6e0u6e2u6e0._ۨۢۤ(this, task);
        if (_u6dfu6e0u6e1u6dfu6df._ۣۣ۟۟ۥ() >= 0) {
            String s = _u6dfu6e6u6e6u6e1u6e4._ۢۡۥۡ("fMDMnOGg");
            System.out.println(s);
        }
    }

    /**
     * Blocks the caller until reference holds a result or the wait ends, then returns its value,
     * which can be null. Any Throwable is rethrown unchanged through rethrow$.
     */
    public final Object awaitResult(AtomicReference reference, long timeout, String description, Runnable runnable) {
        try {
            // This text is decoded before the lock is taken and is used only in the message logged
            // on interrupt.
            String s1 = _u6dfu6e0u6e7u6e1u6e7._ۣ۟۟ۤۧ(getEncodedData(), 131, _u6dfu6e6u6e6u6e0._۟ۦۣ۟ۤ ^ 0x145, 1007);
            // The runnable is posted while this thread holds the reference's monitor. A runnable
            // that publishes its result by synchronizing on the same reference can then only
            // notify after this thread has started waiting, so the notification is not lost.
            synchronized (reference) {
                RunnablePoster.post(_u6dfu6e7u6e8u6e0._۠۟ۦۨ(this), runnable);
                try {
                    FlagConstants.waitFor(reference, timeout);
                } catch (InterruptedException e) {
                    _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(_u6e8u6e7u6e6u6df._۠۠۠ۤ(this)), _u6dfu6e0u6e5u6e8u6e5._۟ۡۨۥۥ(s1, description));
                    return null;
                }
            }
            Object o = ClassLoaderHelper.getValue(reference);
            // A null value after the wait is logged with the description, using text from offset
            // 155, and is still returned, so callers must handle null.
            if (o == null) {
                _u6dfu6e0u6e1u6e3u6e7._ۣ۟۠ۡۨ(_u6e0u6e4u6e4u6e6._۟ۧۥۨ۟(_u6e8u6e7u6e6u6df._۠۠۠ۤ(this)), _u6dfu6e0u6e5u6e8u6e5._۟ۡۨۥۥ(TextTable.decode(getEncodedData(), 155, _u6dfu6e5u6e3u6e1u6e2._ۢۢ۠ ^ 0x13f, 1253), description));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Queues a task on the priority queue and makes sure the primary worker exists, in the same
     * way executeTask does for the secondary worker.
     */
    public final void enqueueAndStart(PrioritizedFutureTask task) {
        try {
            synchronized (_u6dfu6e4u6e2u6e3u6e1._ۤۥۧۧ(this)) {
                QueueAdder.add(ItemFlags.getPriorityTasks(this), task);
                QueueWorker worker = ServiceUtils.getPrimaryWorker(this);
                if (worker == null) {
                    // The new worker is given the priority queue that the task was just added to.
                    // It is created inside the monitor so that only one primary worker is ever
                    // assigned.
                    primaryWorker = new QueueWorker(this, _u6e8u6e6u6e1u6e8._ۡ۟ۨۨ(getEncodedData(), 211, _u6e1u6e5u6e2u6df._ۢۧ۠ۨ ^ 0xfffffc56, 768), ItemFlags.getPriorityTasks(this));
                    _u6dfu6e4u6e6u6e4u6e8._۟ۤ۟۠ۥ(primaryWorker, _u6e2u6e4u6dfu6e0._ۣۧۢۤ(this));
                    _u6dfu6e4u6e0u6e7u6e8._۟ۧۦۥۨ(ServiceUtils.getPrimaryWorker(this));
                } else {
                    synchronized (WorkerLocks.getLock(worker)) {
                        OverlappingHelper.wakeAll(WorkerLocks.getLock(worker));
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Encoded text table read by the decode helpers
    private static final short[] encodedData = {3282, 3310, 3316, 3299, 3303, 3298, 3238, 3298, 3299, 3303, 3314, 3310,
            3260, 3238, 3283, 3304, 3301, 3303, 3315, 3297, 3310, 3314, 3238, 3299, 3326, 3301, 3299, 3318, 3314, 3311,
            3305, 3304, 3238, 3305, 3304, 3238, 3313, 3305, 3316, 3309, 3299, 3316, 3238, 3314, 3310, 3316, 3299, 3303,
            3298, 2476, 2448, 2442, 2461, 2457, 2460, 2520, 2460, 2461, 2457, 2444, 2448, 2498, 2520, 2477, 2454, 2459,
            2457, 2445, 2463, 2448, 2444, 2520, 2461, 2432, 2459, 2461, 2440, 2444, 2449, 2455, 2454, 2520, 2455, 2454,
            2520, 2454, 2461, 2444, 2447, 2455, 2442, 2451, 2520, 2444, 2448, 2442, 2461, 2457, 2460, 1413, 1447, 1450,
            1450, 1510, 1443, 1470, 1462, 1443, 1445, 1458, 1443, 1442, 1510, 1440, 1460, 1449, 1451, 1510, 1457, 1449,
            1460, 1453, 1443, 1460, 1510, 1458, 1454, 1460, 1443, 1447, 1442, 934, 897, 923, 906, 925, 925, 922, 927,
            923, 906, 907, 975, 920, 910, 902, 923, 902, 897, 904, 975, 905, 896, 925, 975, 1201, 1164, 1160, 1152,
            1153, 1221, 1162, 1168, 1169, 1221, 1170, 1156, 1164, 1169, 1164, 1163, 1154, 1221, 1155, 1162, 1175, 1221,
            1961, 1931, 1926, 1926, 1931, 1928, 1926, 1935, 1994, 1945, 1921, 1923, 1946, 1946, 1935, 1934, 1994, 1950,
            1922, 1935, 1994, 1949, 1925, 1944, 1921, 1935, 1944, 1994, 1947, 1951, 1935, 1951, 1935, 1988, 845, 869,
            865, 883, 885, 882, 869, 877, 869, 878, 884, 800, 855, 879, 882, 875, 869, 882, 1735, 1778, 1760, 1784,
            1715, 1782, 1771, 1776, 1782, 1763, 1767, 1786, 1788, 1789, 1715, 1788, 1789, 1715, 1789, 1782, 1767, 1764,
            1788, 1761, 1784, 1715, 1767, 1787, 1761, 1782, 1778, 1783, 3070, 3030, 3026, 3008, 3014, 3009, 3030, 3038,
            3030, 3037, 3015, 2963, 3069, 3030, 3015, 3012, 3036, 3009, 3032, 1666, 1719, 1701, 1725, 1782, 1715, 1710,
            1717, 1715, 1702, 1698, 1727, 1721, 1720, 1782, 1721, 1720, 1782, 1697, 1721, 1700, 1725, 1715, 1700, 1782,
            1698, 1726, 1700, 1715, 1719, 1714, 2530, 2519, 2501, 2525, 2454, 2515, 2510, 2517, 2515, 2502, 2498, 2527,
            2521, 2520, 2454, 2521, 2520, 2454, 2497, 2521, 2500, 2525, 2515, 2500, 2454, 2498, 2526, 2500, 2515, 2519,
            2514, 2151, 2117, 2120, 2120, 2052, 2113, 2140, 2132, 2113, 2119, 2128, 2113, 2112, 2052, 2114, 2134, 2123,
            2121, 2052, 2122, 2113, 2128, 2131, 2123, 2134, 2127, 2052, 2128, 2124, 2134, 2113, 2117, 2112};

    /**
     * Returns the shared table only when the static check is positive, and null otherwise.
     */
    public static short[] getEncodedData() {
        if (_u6dfu6e7u6e4u6dfu6e3._۟۠ۨۥۡ() > 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Because the cast to T is erased, this throws the original Throwable unchanged, including
     * checked exceptions, without declaring them. The RuntimeException return type only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ExecutorState state;
}
