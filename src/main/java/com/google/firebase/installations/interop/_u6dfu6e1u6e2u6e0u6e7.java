package com.google.firebase.installations.interop;

public final class _u6dfu6e1u6e2u6e0u6e7 {

    public static int _۟ۦۣۤ = 963;

    public static int _ۣ۠۠ۧ() { return 1; }
}
