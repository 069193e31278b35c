package com.google.firebase.messaging.threads;

public final class _u6dfu6e6u6e0u6e0u6e6 {

    public static int ۦۦۨ۟() { return -1; }
}
