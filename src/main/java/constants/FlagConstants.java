package constants;

import android.os.Bundle;
import app.sync.BackgroundTask;

public final class FlagConstants {

    public static boolean read(Object o) {
        return ((BackgroundTask) o).cancelable;
    }

    public static int size(Object bundle) {
        return ((Bundle) bundle).size();
    }

    public static void waitOn(Object lock, long timeoutMillis) throws InterruptedException {
        lock.wait(timeoutMillis);
    }
}

