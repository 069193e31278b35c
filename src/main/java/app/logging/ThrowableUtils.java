package app.logging;

import java.util.Objects;

public class ThrowableUtils {
    public static void log(Object metadata) {
        // The app metadata must be present before the remote query below.
        Objects.requireNonNull(metadata);
    }
}
