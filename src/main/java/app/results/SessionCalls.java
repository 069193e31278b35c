package app.results;

import app.sync.SessionManager;

public final class SessionCalls {
    public static Object resultOf(Object manager) {
        return (SessionManager) manager;
    }
}
