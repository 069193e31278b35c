package app.keys;

import app.sync.Flag;

public class KeyResolver {
    public static Object resolve(Object flag, Object context) {
        return ((Flag) flag).resolveValue(context);
    }
}
