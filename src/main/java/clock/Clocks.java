package clock;

import app.sync.Reporter;
import app.sync.ServiceHost;

public final class Clocks {

    public static long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public static Reporter reporterOf(Object host) {
        return ((ServiceHost) host).getReporter();
    }
}

