package androidx.startup;

import java.util.Map;

public final class ObjectAccessorsB {
    public static Object lookup(Object store, Object key, Object defaultValue) {
        return ((Map) store).getOrDefault(key, defaultValue);
    }

    public static int nextInt() { return 1; }

    public static void append(Object entry, Object message) {
        android.util.Log.i("FA", (String) message);
    }

    public static void bind(Object logger, Object message) {
        ((app.sync.MessageLogger2) logger).logMessage((String) message);
    }

    public static void log(Object channel, Object message) {
        ((app.sync.MessageLogger2) channel).logMessage((String) message);
    }
}
