package com.google.firebase.appcheck.internal.util;

public final class AppCheckInternalUtil {

    public static Object getSecond(Object a) {
        return ((android.util.Pair) a).second;
    }
}
