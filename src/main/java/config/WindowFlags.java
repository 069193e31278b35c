package config;

import app.sync.SessionEntry;
import app.sync.SessionRelease;

public final class WindowFlags {
    public static void apply(Object release, Object entry) {
        ((SessionRelease) release).apply((SessionEntry) entry);
    }
}

