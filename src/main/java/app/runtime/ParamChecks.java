package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
