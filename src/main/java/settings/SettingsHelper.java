package settings;

import java.util.Objects;

public final class SettingsHelper {

    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }
}

