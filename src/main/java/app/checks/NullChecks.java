package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNullWithMessage(Object value, Object name) {
        Intrinsics.checkNotNullParameter(value, (String) name);
    }
}
