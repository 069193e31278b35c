package app.snapshot;

import app.sync.AlarmScheduler;

public final class CounterHelper {
    public static int snapshot(Object scheduler) {
        return ((AlarmScheduler) scheduler).getLastValue();
    }
}
