// Stand-in for the measurement engine's component base (minified name).
package base;

import android.content.Context;

import app.sync.SessionManager;

public abstract class DatabaseSource {
    public SessionManager manager;

    public DatabaseSource() {
    }

    public DatabaseSource(SessionManager manager) {
        this.manager = manager;
    }

    public Context getContext() {
        return manager.getContext();
    }

    public void verifyExecutor() {
    }

    // Called where work must run on the engine's worker thread; the executor overrides it with its own check.
    public void assertNotOnWorkerThread() {
        checkOnWorkerThread();
    }

    // Called before work that must run on the engine's worker thread.
    public void checkOnWorkerThread() {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Runs on the engine worker only");
        }
    }

    // The component that logs analytics events for this engine.
    public app.sync.EventForwarder eventLogger;

    public app.sync.EventForwarder getEventLogger() {
        return eventLogger;
    }

    // The engine's config values and shared utilities, held by the SessionManager.
    public app.sync.ConfigValues getConfigValues() {
        return manager.getConfigValues();
    }

    public app.sync.TaskValues getTaskValues() {
        return manager.getTaskValues();
    }
}
