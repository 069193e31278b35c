package com.google.android.play.core.integrity.model;

public final class LongUnboxer {

    public static long longValue(Object a) {
        return ((Long) a).longValue();
    }
}
