package types;

import java.util.Objects;

public final class Types {

    public static void checkHost(Object o) {
        Objects.requireNonNull(o);
    }

    public static Class classOf(Object activity) {
        return activity.getClass();
    }
}

