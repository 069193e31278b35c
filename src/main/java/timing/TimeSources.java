package timing;

import app.sync.Session;

public final class TimeSources {

    public static long getDuration(Object o) {
        return ((Session) o).duration;
    }
}

