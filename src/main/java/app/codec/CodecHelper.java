package app.codec;

import kotlin.jvm.internal.Intrinsics;

public final class CodecHelper {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
