package args;

import app.sync.ConfigLoadTask;

public final class ArgReader {

    public static Object read(Object o) {
        return ((ConfigLoadTask) o).store;
    }
}

