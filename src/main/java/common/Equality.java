package common;

import java.util.Objects;

public final class Equality {

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

