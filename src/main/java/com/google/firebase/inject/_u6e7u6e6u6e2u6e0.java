package com.google.firebase.inject;

public final class _u6e7u6e6u6e2u6e0 {

    public static int _ۣۣ۟ۤ۟ = 870;

    public static int ۦ۠ۤۢ() { return 1; }
}
