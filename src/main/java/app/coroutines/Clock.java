package app.coroutines;

import android.os.SystemClock;

public final class Clock {
    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}
