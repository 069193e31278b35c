package app.codec;

import app.sync.SessionManager;

public final class SessionTimer {
    public static Object timeout(Object session) {
        return ((SessionManager) session).getSessionTimeout();
    }
}
