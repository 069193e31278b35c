package screentime;

import app.sync.CacheEntry2;

public final class ScreenTimes {

    public static long timeOf(Object o) {
        return ((CacheEntry2) o).expiryMillis;
    }
}

