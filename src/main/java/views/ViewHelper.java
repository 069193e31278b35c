package views;

import app.sync.CacheEntry;

public final class ViewHelper {
    public static int KEY_W = 823;

    public static String getValue(Object o) {
        return ((CacheEntry) o).key;
    }
}

