package text;

import app.sync.TimerScheduler;
import collect.TimerMap;

public final class Flags {

    public static TimerMap source(Object o) {
        return ((TimerScheduler) o).activeTimers;
    }
}

