package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void check(Object value, Object message) {
        Intrinsics.checkNotNull(value, (String) message);
    }
}
