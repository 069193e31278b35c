package com.google.firebase.auth.internal;

public final class ThrowHelper {

    public static void throwUninitialized(Object a) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException((String) a);
    }
}
