package com.google.firebase.auth.internal;

public final class AuthInternal {

    public static void fail(Object a) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException((String) a);
    }

    public static app.sync.TaskRunner getTaskRunner(Object a) {
        return ((app.sync.SessionRelease) a).taskRunner;
    }
}
