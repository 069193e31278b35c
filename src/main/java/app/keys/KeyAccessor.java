package app.keys;

import app.sync.EventTracker;

public class KeyAccessor {
    public static String getKey(Object tracker) {
        return ((EventTracker) tracker).key;
    }
}
