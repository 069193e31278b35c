package resolver;

import app.sync.BackgroundTask;

public final class StringResolver {
    public static int seedKey = 0;

    public static String read(Object o) {
        return ((BackgroundTask) o).action;
    }
}

