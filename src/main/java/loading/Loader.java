package loading;

import app.sync.SessionRelease;

public final class Loader {

    public static void load(Object release, long delayMillis, boolean retry) {
        ((SessionRelease) release).load(delayMillis, retry);
    }
}

