package checks;

import java.util.Objects;

public final class NullChecks {

    public static void check(Object o) {
        Objects.requireNonNull(o);
    }

    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }
}

