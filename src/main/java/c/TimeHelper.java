package c;

import app.sync.TimerScheduler;

public class TimeHelper {
    public static long getTime(Object a) {
        return ((TimerScheduler) a).lastTimestamp;
    }
}
