package com.google.firebase.database.logging;

public final class LoggingHelper {

    public static app.sync.ConfigValues getSource(Object a) {
        return ((base.DatabaseSource) a).getConfigValues();
    }
}
