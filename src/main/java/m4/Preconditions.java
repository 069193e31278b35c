package m4;

import java.util.Objects;

public class Preconditions {
    public static void checkNotNull(Object a) {
        Objects.requireNonNull(a);
    }
}
