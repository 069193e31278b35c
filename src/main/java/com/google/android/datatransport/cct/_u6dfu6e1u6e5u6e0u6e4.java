package com.google.android.datatransport.cct;

public final class _u6dfu6e1u6e5u6e0u6e4 {

    public static int ۥۧۤ۠() { return -1; }
}
