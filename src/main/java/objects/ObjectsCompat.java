package objects;

import java.util.Objects;

public final class ObjectsCompat {

    public static void requireNonNull(Object o) {
        Objects.requireNonNull(o);
    }
}

