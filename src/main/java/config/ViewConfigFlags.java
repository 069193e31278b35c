package config;

import android.os.Bundle;
import app.sync.CacheEntry2;
import app.sync.ScreenTracker;

public final class ViewConfigFlags {

    public static void send(Object tracker, Object entry, Object previous, long time, boolean force, Object bundle) {
        ((ScreenTracker) tracker).sendEvent((CacheEntry2) entry, (CacheEntry2) previous, time, force, (Bundle) bundle);
    }
}

