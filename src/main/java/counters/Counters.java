package counters;

import app.sync.SessionManager;

public final class Counters {

    public static int getPendingCount(Object o) {
        return ((SessionManager) o).pendingCount;
    }
}

