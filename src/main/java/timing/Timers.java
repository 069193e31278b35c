package timing;

import app.sync.TimeTracker;

public final class Timers {

    public static TimeTracker timerOf(Object owner) {
        return (TimeTracker) owner;
    }
}

