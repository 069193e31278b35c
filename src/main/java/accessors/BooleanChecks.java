package accessors;

import app.sync.BaseSession;

public final class BooleanChecks {

    public static boolean isActive(Object o) {
        return ((BaseSession) o).ready;
    }
}

