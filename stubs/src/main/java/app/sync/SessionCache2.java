// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Looper;

public class SessionCache2 {
    public EventDatabase database;

    public EventDatabase getDatabase() {
        return database;
    }

    public void checkOnWorkerThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Runs on the engine worker only");
        }
    }

    public ConfigValues getConfigValues() {
        return database.getConfigValues();
    }
}
