package overlay;

import app.sync.CacheEntry2;
import app.sync.ScreenTracker;

public final class PendingScreens {

    public static CacheEntry2 get(Object o) {
        return ((ScreenTracker) o).pending;
    }
}

