package com.google.android.gms.dynamite;

public final class DynamiteHelper {

    public static java.util.Iterator getIterator(Object a) {
        return ((Iterable) a).iterator();
    }

    public static String getValue(Object a) {
        return ((app.storage.PrefString) a).get();
    }
}
