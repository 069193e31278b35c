package app.common;

import app.sync.EventTracker;
import app.sync.SessionCache2;

public final class ConfigAccessor {
    public static SessionCache2 getCommon(Object tracker) {
        return ((EventTracker) tracker).config;
    }
}
