package app.sync;

import android.os.Looper;

public final class SyncChecks {
    public static boolean check() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
