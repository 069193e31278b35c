package com.google.gson.internal;

public class GsonUtil {
    public static String wrap(Object a) {
        return String.valueOf(a);
    }
}
