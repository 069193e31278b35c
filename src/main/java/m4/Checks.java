package m4;

import java.util.Objects;

public class Checks {
    public static void checkNotNull(Object a) {
        Objects.requireNonNull(a);
    }
}
