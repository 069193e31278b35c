package com.google.android.gms.common.api.internal;

public final class _u6dfu6e1u6dfu6e2u6e0 {

    public static int _ۣۣۤۡ() { return -1; }
}
