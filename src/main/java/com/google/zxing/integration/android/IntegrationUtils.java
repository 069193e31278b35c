package com.google.zxing.integration.android;

public class IntegrationUtils {
    public static String toText(Object a) {
        return String.valueOf(a);
    }
}
