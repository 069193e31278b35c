package com.google.gson.internal;

public class GsonInternals {
    public static Object wrapValue(Object a) {
        return a;
    }
}
