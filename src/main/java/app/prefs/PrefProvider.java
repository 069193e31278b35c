package app.prefs;

import app.storage.PrefString;
import app.sync.SettingsStore;

public class PrefProvider {
    public static PrefString getPrefs(Object store) {
        return ((SettingsStore) store).deepLink;
    }
}
