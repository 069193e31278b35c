package casts;

import app.login.WidgetAccessor;
import app.sync.CacheEntry;

public final class CastHelpers {
    public static int mask = 378;

    public static String decode(short[] data, int offset, int length, int key) {
        return WidgetAccessor.decodeChars(data, offset, length, key);
    }

    public static long getExpiry(Object o) {
        return ((CacheEntry) o).timestamp;
    }
}

