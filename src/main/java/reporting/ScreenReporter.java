package reporting;

import app.sync.TimeTracker;

public final class ScreenReporter {

    public static boolean report(Object tracker, boolean tracking, boolean send, long startTime) {
        return ((TimeTracker) tracker).report(tracking, send, startTime);
    }
}

