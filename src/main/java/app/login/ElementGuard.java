package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class ElementGuard {

    public static void inspect(Object element) {
        Intrinsics.checkNotNull(element);
    }
}
