package preconditions;

import java.util.Objects;

public final class Preconditions {

    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }
}

