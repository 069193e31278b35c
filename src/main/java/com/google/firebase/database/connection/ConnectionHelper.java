package com.google.firebase.database.connection;

public final class ConnectionHelper {

    public static Object toEntry(Object logger) {
        return ((app.sync.MessageLogger) logger).error();
    }

    public static void putValue(Object bundle, Object key, Object value) {
        ((android.os.Bundle) bundle).putString((String) key, (String) value);
    }
}
