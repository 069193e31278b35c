package clock;

import app.sync.TimerScheduler;

public final class ClockSource {
    public static long elapsedTime(Object o) {
        return ((TimerScheduler) o).lastTimestamp;
    }
}

