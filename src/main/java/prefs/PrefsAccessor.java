package prefs;

import android.content.SharedPreferences;
import app.sync.SettingsStore;

public final class PrefsAccessor {

    public static SharedPreferences getPreferences(Object store) {
        return ((SettingsStore) store).getPreferences();
    }
}

