package app.fallback;

import app.sync.Flag;

public final class FlagDefaults {
    public static Object defaultOf(Object flag) {
        return ((Flag) flag).defaultValue;
    }
}
