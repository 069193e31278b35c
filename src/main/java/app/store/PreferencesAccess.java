package app.store;

import android.content.SharedPreferences;
import app.sync.SettingsStore;

public final class PreferencesAccess {
    public static SharedPreferences get(Object store) {
        return ((SettingsStore) store).getPreferences();
    }
}
