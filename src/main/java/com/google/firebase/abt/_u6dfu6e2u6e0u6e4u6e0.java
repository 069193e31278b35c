package com.google.firebase.abt;

public final class _u6dfu6e2u6e0u6e4u6e0 {

    public static int _ۤۨۨ۟() { return 1; }
}
