package history;

import app.sync.CacheEntry2;
import app.sync.ScreenTracker;

public final class PreviousScreens {

    public static CacheEntry2 get(Object o) {
        return ((ScreenTracker) o).previous;
    }
}

