package com.google.zxing.aztec.encoder;

public class AztecUtils {
    public static boolean defaultFlag() {
        return true;
    }

    public static boolean toBool(Object a) {
        return Boolean.parseBoolean((String) a);
    }
}
