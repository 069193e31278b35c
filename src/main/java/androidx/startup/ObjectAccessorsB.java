package androidx.startup;

import java.util.Map;

public final class ObjectAccessorsB {
    public static Object lookup(Object store, Object key, Object defaultValue) {
        return ((Map) store).getOrDefault(key, defaultValue);
    }

    public static int nextInt() { return 1; }
}
