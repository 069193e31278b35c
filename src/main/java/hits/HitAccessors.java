package hits;

import app.sync.ItemRecord;

public final class HitAccessors {

    public static long getHits(Object o) {
        return ((ItemRecord) o).hits;
    }
}

