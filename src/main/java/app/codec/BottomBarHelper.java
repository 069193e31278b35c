package app.codec;

import java.util.Objects;

public final class BottomBarHelper {
    public static void check(Object behavior) {
        Objects.requireNonNull(behavior);
    }
}
