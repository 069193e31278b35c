package app.cache;

import app.sync.Session;

public final class ExpiryHelper {
    public static void store(Object pref, long value) {
        ((Session) pref).set(value);
    }
}
