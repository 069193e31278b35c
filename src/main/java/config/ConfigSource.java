package config;

public final class ConfigSource {

    public static long getConfig() {
        // Flag value: the bundled library's flag store is not part of the tree, so its default.
        return 0L;
    }
}

