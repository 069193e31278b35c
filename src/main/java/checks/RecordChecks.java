package checks;

import app.sync.ItemRecord;
import java.util.Objects;

public final class RecordChecks {
    public static void checkNotNull(Object o) {
        Objects.requireNonNull(o);
    }

    public static long getVersion(Object o) {
        return ((ItemRecord) o).version;
    }
}

