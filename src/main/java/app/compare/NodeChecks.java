package app.compare;

import kotlin.jvm.internal.Intrinsics;

public final class NodeChecks {
    public static boolean same(Object node, Object list) {
        return Intrinsics.areEqual(node, list);
    }
}
