package app.network;

import app.sync.SettingsStore;

public class ValueReader {
    public static Object readValue(Object store) {
        return ((SettingsStore) store).deepLink;
    }
}
