package com.google.firebase.dynamicloading;

public final class DynamicLoadingUtils {

    public static int getStatus() { return -1; }
}
