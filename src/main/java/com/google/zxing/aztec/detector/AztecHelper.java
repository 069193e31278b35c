package com.google.zxing.aztec.detector;

public class AztecHelper {
    public static int getRemaining() {
        return 1;
    }
}
