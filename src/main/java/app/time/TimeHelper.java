package app.time;

import android.os.SystemClock;
import app.sync.DelayedCallbackTask;

public final class TimeHelper {
    public static long getTime(Object task) {
        return ((DelayedCallbackTask) task).time;
    }

    public static long now() {
        return SystemClock.uptimeMillis();
    }
}
