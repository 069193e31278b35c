package checks;

import java.util.Objects;

public final class ArgumentChecks {

    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }
}

