package flags;

import app.sync.ItemRecord;

public final class Flags {

    public static int check() {
        return 1;
    }

    public static long getCreatedAt(Object o) {
        return ((ItemRecord) o).createdAt;
    }
}

