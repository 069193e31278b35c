package app.store;

import app.sync.AppContext;
import app.sync.SettingsStore;

public final class SmallUtils {
    public static SettingsStore getSettings(Object context) {
        return ((AppContext) context).getSettings();
    }
}
