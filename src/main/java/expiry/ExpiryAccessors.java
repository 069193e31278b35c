package expiry;

import app.sync.ItemRecord;

public final class ExpiryAccessors {

    public static long getExpiry(Object o) {
        return ((ItemRecord) o).expiry;
    }
}

