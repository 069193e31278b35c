package guard;

import java.util.Objects;

public final class Guard {

    public static void check(Object o) {
        Objects.requireNonNull(o);
    }
}

