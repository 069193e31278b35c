package app.store;

import app.sync.SessionManager;
import app.sync.SettingsStore;

public final class StoreFactory {
    public static SettingsStore getSettings(Object manager) {
        return ((SessionManager) manager).getSettings();
    }
}
