package sequence;

import app.sync.ItemRecord;

public final class ObjectAccessors {

    public static long getMaxSize(Object o) {
        return ((ItemRecord) o).maxSize;
    }
}

