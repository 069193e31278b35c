// Stand-in for the measurement library's activity lifecycle callbacks (minified name): screens that open and close go to the engine's screen tracker and timers.
package app.sync;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;

public class ScreenCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ScreenTracker tracker;
    public final TimerScheduler timers;

    public ScreenCallbacks(ScreenTracker tracker, TimerScheduler timers) {
        this.tracker = tracker;
        this.timers = timers;
    }

    // As the library does when its runtime starts: the event-logging, screen and timer components
    // are created once and the callbacks registered on the application.
    public static void register(ServiceHost runtime) {
        runtime.release = new TaskHolder(runtime);
        runtime.screenTracker = new ScreenTracker(runtime);
        runtime.timerScheduler = new TimerScheduler(runtime);
        runtime.reporter = new Reporter();
        ((Application) runtime.getContext()).registerActivityLifecycleCallbacks(
                new ScreenCallbacks(runtime.screenTracker, runtime.timerScheduler));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        tracker.restoreState(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        tracker.startTracking(activity, tracker.getOrCreate(activity), false);
        // The timers measure from the moment the screen shows.
        tracker.manager.getTaskExecutor().postImmediate(new DelayedCallbackTask(timers, SystemClock.elapsedRealtime(), 0));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long now = SystemClock.elapsedRealtime();
        tracker.finishTracking(tracker.getOrCreate(activity), true, now);
        tracker.manager.getTaskExecutor().postImmediate(() -> timers.updateTimers(now));
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A closed screen's entry is dropped, so the tracker keeps no finished activity.
        tracker.entries.remove(activity);
    }
}
