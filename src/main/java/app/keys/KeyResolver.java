package app.keys;

import app.sync.Clock;

public class KeyResolver {
    public static Object resolve(Object flag, Object context) {
        return ((Clock) flag).resolveValue(context);
    }
}
