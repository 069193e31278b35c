package com.google.android.datatransport.cct;

public final class _u6e3u6e4u6e3u6e6 {

    public static int _ۣ۟۠ۧۨ = 828;

    public static int ۦۧ۟ۢ() { return -1; }
}
