package com.google.firebase.platforminfo;

public final class PlatformInfoUtils {

    public static int getState() { return 1; }
}
