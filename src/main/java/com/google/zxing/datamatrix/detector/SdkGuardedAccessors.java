package com.google.zxing.datamatrix.detector;

public class SdkGuardedAccessors {
    public static Object getDefault() {
        return null;
    }
}
