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
}
