package com.google.firebase.database;

public final class DatabaseUtils {

    public static app.sync.Session getCounter(Object store) {
        return ((app.sync.SettingsStore) store).counter;
    }
}
