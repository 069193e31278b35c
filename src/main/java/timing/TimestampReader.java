package timing;

import app.sync.BackgroundTask;

public final class TimestampReader {

    public static long read(Object o) {
        return ((BackgroundTask) o).timestamp;
    }
}

