package app.access;

import app.sync.Logger;

public final class LogChannels {
    public static Object select(Object logger) {
        return ((Logger) logger).error();
    }
}
