package app.access;

import java.util.Objects;

public final class AccessibilityFlags {
    public static int check() {
        return 1;
    }

    @SuppressWarnings("unchecked")
    public static <T> T checkNotNull(Object value) {
        return (T) Objects.requireNonNull(value);
    }
}
