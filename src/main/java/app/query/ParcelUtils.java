package app.query;

import android.os.Bundle;
import app.sync.SettingsStore;

public final class ParcelUtils {
    // The stored default event parameters.
    public static Bundle unwrap(Object store) {
        return ((SettingsStore) store).loadBundleMap();
    }
}
