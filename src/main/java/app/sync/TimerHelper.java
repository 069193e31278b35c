package app.sync;

public final class TimerHelper {
    public static void stopTimer(Object timers, long time) {
        ((TimerScheduler) timers).resetTimers(time);
    }

    public static void updateTimer(Object timers, long time) {
        ((TimerScheduler) timers).updateTimers(time);
    }
}
