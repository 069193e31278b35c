package strings;

import app.sync.DispatchTask;

public final class StringFlags {

    public static Object read(Object o) {
        return ((DispatchTask) o).second;
    }
}

