package com.google.android.gms.internal.base;

public final class BaseInternal {

    public static String toKey(Object a) {
        return ((android.net.Uri) a).getPath();
    }
}
