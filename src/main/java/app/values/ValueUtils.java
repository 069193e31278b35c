package app.values;

import app.sync.Flag;

public final class ValueUtils {
    // Config value without a provider or default.
    public static Flag sentinel() {
        return new Flag(null, null, null, null);
    }
}
