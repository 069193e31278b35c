package app.state;

import app.sync.EventTracker;
import java.util.BitSet;
import java.util.List;

public final class StateAccessors {
    public static boolean contains(Object list, Object item) {
        return ((List) list).contains(item);
    }

    public static BitSet getPendingFlags(Object tracker) {
        return ((EventTracker) tracker).pendingFlags;
    }
}
