package y2;

import app.sync.MessageLogger;

public class LogWriter {
    public static void log(Object a, Object b, Object c, Object d, Object e) {
        ((MessageLogger) a).log((String) b, c, d, e);
    }
}
