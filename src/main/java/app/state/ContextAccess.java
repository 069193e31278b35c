package app.state;

import app.sync.Clock;

public final class ContextAccess {
    // The measurement context that would back config values is not in the tree; null means none
    // is set, so config values fall back to their defaults.
    public static Object current() {
        return null;
    }

    public static Object lockOf(Object clock) {
        return ((Clock) clock).instanceLock;
    }
}
