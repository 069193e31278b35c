package app.prefs;

import android.content.SharedPreferences;
import app.sync.SettingsStore;

public class PreferenceAccess {
    public static SharedPreferences preferencesOf(Object store) {
        return ((SettingsStore) store).preferences;
    }
}
