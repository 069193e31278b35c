package logging;

import app.sync.MessageLogger;
import app.sync.SessionManager;

public final class LoggerFactory {

    public static MessageLogger createLogger(Object manager) {
        return ((SessionManager) manager).getLogger();
    }
}

