package debug;

import app.sync.MessageLogger2;

public final class DebugGate {

    public static boolean isDebugEnabled(Object o) {
        return ((MessageLogger2) o).debugEnabled;
    }
}

