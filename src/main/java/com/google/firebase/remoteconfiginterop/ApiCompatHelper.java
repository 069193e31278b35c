package com.google.firebase.remoteconfiginterop;

public final class ApiCompatHelper {

    public static int getRetryCount(Object a) {
        return ((app.sync.RetryingWriteTask) a).retryCount;
    }
}
