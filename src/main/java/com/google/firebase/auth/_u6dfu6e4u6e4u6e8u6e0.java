package com.google.firebase.auth;

public final class _u6dfu6e4u6e4u6e8u6e0 {

    public static int _۟ۤ۟ۥۧ() { return 1; }
}
