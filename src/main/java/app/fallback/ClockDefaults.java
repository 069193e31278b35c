package app.fallback;

import app.sync.Clock;

public final class ClockDefaults {
    public static Object defaultOf(Object clock) {
        return ((Clock) clock).defaultValue;
    }
}
