package app.guard;

import java.util.Objects;

public class ArgumentChecks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
