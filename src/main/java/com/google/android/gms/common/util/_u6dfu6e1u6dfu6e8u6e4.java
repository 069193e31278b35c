package com.google.android.gms.common.util;

public final class _u6dfu6e1u6dfu6e8u6e4 {

    public static int _۟۠ۡۦۤ = -15;

    public static int _۟ۦۣۡۦ() { return -1; }

    public static String _ۣ۟ۡۧۡ() { return "\u06df\u06df\u06df"; }
}
