package app.values;

import app.sync.Clock;

public final class ValueUtils {
    // Config value without a provider or default.
    public static Clock sentinel() {
        return new Clock(null, null, null, null);
    }
}
