package app.system;

import app.coroutines.ConfigValue;

public final class SystemHelper {
    public static ConfigValue createDefault() {
        return new ConfigValue();
    }

    public static String readProperty(Object key) {
        return System.getProperty((String) key);
    }
}
