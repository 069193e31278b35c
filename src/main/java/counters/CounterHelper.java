package counters;

import app.sync.BaseHelper;
import app.sync.EventListener;

public final class CounterHelper {

    public static int count() {
        return 1;
    }

    public static EventListener ownerOf(Object o) {
        return ((BaseHelper) o).owner;
    }
}

