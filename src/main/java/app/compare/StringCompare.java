package app.compare;

import kotlin.jvm.internal.Intrinsics;

public final class StringCompare {
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
