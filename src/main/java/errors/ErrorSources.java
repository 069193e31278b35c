package errors;

import app.sync.MessageLogger;
import app.sync.SessionManager;

public final class ErrorSources {

    public static MessageLogger getReporter(Object manager) {
        return ((SessionManager) manager).getLogger();
    }
}

