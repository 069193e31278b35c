package com.google.firebase.database;

public final class DatabaseUtils {

    public static app.sync.PrefLong getCounter(Object store) {
        return ((app.sync.SettingsStore) store).counter;
    }
}
