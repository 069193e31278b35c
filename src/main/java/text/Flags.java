package text;

import app.sync.ScreenTracker;
import app.sync.TimerScheduler;

public final class Flags {

    public static ScreenTracker source(Object o) {
        return ((TimerScheduler) o).getCache();
    }
}
