package logging;

import app.sync.ScreenTracker;

public final class Loggers {

    public static Object loggerOf(Object tracker) {
        return ((ScreenTracker) tracker).getEventLogger();
    }
}

