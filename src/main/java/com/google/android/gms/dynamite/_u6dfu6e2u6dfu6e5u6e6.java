package com.google.android.gms.dynamite;

public final class _u6dfu6e2u6dfu6e5u6e6 {

    public static int _ۣ۟ۡۨۡ = 954;

    public static int _۟ۤۡۡ() { return -1; }
}
