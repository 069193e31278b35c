package app.util3;

import android.os.SystemClock;
import android.view.KeyEvent;
import app.coroutines.CancellableContinuation;
import app.login.RequestCallback;
import app.sync.CacheEntry2;
import app.sync.QueueWorker;
import app.sync.SessionManager;
import app.sync.TaskExecutor;
import app.sync.TimerScheduler;

public final class ServiceUtils {
    public static KeyEvent.Callback containerOf(Object callback) {
        return ((RequestCallback) callback).container;
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static int getCount() {
        return 1;
    }

    public static int getDelay() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static QueueWorker getPrimaryWorker(Object executor) {
        return ((TaskExecutor) executor).primaryWorker;
    }

    public static Object getProjectId(Object manager) {
        return ((SessionManager) manager).getSessionTracker();
    }

    public static long getTag() {
        return SystemClock.elapsedRealtime();
    }

    public static int getThreshold() {
        return 1;
    }

    public static TimerScheduler getTimer(Object manager) {
        return ((SessionManager) manager).getTimerScheduler();
    }

    public static int nextValue() {
        return 1;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static void putEntry(Object scheduler, long duration, Object entry) {
        ((TimerScheduler) scheduler).reportDuration(duration, (CacheEntry2) entry);
    }

    public static void register(Object continuation) {
        ((CancellableContinuation) continuation).initCancellability();
    }

    public static void scheduleNotify(Object scheduler, long duration, Object entry) {
        ((TimerScheduler) scheduler).reportDuration(duration, (CacheEntry2) entry);
    }

    public static int seed() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
