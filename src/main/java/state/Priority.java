package state;

import app.sync.BaseSession;

public final class Priority {
    public static boolean isReady(Object o) {
        return ((BaseSession) o).ready;
    }
}

