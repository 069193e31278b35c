package com.google.firebase.encoders.annotations;

public final class _u6dfu6e1u6e8u6df {

    public static int _۟ۥۣۨۥ = -601;

    public static int ۥۡۥ۟() { return -1; }
}
