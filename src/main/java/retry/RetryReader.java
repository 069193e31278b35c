package retry;

import app.sync.BackgroundTask;

public final class RetryReader {

    public static boolean read(Object o) {
        return ((BackgroundTask) o).retry;
    }
}

