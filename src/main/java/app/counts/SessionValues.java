package app.counts;

import app.sync.SessionManager;

public final class SessionValues {
    public static int countOf(Object session) {
        return ((SessionManager) session).pendingCount;
    }
}
