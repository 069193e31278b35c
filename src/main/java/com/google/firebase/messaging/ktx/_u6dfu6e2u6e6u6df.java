package com.google.firebase.messaging.ktx;

public final class _u6dfu6e2u6e6u6df {

    public static int _۟ۤۧۢۧ() { return -1; }
}
