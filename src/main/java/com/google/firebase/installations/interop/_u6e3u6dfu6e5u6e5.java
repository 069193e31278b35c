package com.google.firebase.installations.interop;

public final class _u6e3u6dfu6e5u6e5 {

    public static int _ۧۦ۟ۧ = -165;

    public static int _۟ۡۥۥۤ() { return -1; }
}
