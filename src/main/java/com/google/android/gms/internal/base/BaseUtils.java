package com.google.android.gms.internal.base;

public final class BaseUtils {

    public static int seed() { return 1; }
}
