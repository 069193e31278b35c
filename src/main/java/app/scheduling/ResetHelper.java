package app.scheduling;

import app.sync.TimerScheduler;

public final class ResetHelper {
    public static void reset(Object scheduler, long time) {
        ((TimerScheduler) scheduler).resetTimers(time);
    }
}
