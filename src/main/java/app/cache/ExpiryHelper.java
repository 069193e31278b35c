package app.cache;

import app.sync.PrefLong;

public final class ExpiryHelper {
    public static void store(Object pref, long value) {
        ((PrefLong) pref).set(value);
    }
}
