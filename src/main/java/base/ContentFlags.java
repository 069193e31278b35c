package base;

import app.sync.Session;
import app.sync.SettingsStore;

public final class ContentFlags {

    public static SettingsStore getOwner(Object o) {
        return ((Session) o).owner;
    }
}

