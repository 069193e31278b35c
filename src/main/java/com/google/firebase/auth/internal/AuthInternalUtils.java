package com.google.firebase.auth.internal;

public final class AuthInternalUtils {

    public static app.sync.TaskRunner getTask(Object a) {
        return ((app.sync.TaskHolder) a).taskRunner;
    }
}
