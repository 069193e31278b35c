package timing;

import app.sync.ItemRecord;

public final class TimeAccessors {

    public static long getUpdatedAt(Object o) {
        return ((ItemRecord) o).updatedAt;
    }
}

