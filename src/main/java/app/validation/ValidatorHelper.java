package app.validation;

import java.util.Objects;

public final class ValidatorHelper {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
