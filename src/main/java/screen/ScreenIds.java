package screen;

import app.sync.CacheEntry2;

public final class ScreenIds {

    public static long idOf(Object o) {
        return ((CacheEntry2) o).timestamp;
    }
}

