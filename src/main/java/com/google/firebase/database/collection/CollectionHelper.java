package com.google.firebase.database.collection;

public final class CollectionHelper {

    public static app.settings.SettingsFragment getSettings(Object a) {
        return ((app.settings.SwitchListener) a).settings;
    }
}
