package app.guard;

import java.util.Objects;

public class Guards {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
