package com.google.android.gms.common.util;

public final class CommonValues {

    public static int seed = -15;
}
