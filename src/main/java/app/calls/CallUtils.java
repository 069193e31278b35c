package app.calls;

import java.util.Objects;

public final class CallUtils {
    public static Object buildCall(Object result) {
        return Objects.requireNonNull(result);
    }
}
