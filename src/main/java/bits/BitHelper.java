package bits;

import java.util.Objects;

public final class BitHelper {

    public static void verify(Object o) {
        Objects.requireNonNull(o);
    }
}

