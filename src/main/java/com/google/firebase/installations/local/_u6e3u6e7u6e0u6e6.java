package com.google.firebase.installations.local;

public final class _u6e3u6e7u6e0u6e6 {

    public static int _۟ۡ۟ۧ۠ = 246;

    public static int _ۣ۟ۨۦۨ() { return 1; }
}
