package com.google.firebase.analytics.connector.internal;

public final class _u6dfu6e2u6e5u6e4u6e3 {

    public static int _ۢ۟ۧ۟ = 935;

    public static int _ۤۦ۟ۥ() { return -1; }
}
