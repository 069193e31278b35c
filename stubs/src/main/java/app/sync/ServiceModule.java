// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import app.callbacks.TaskCallback;

public class ServiceModule {
    public TaskCallback callback;

    public void bind(TaskCallback callback) {
        this.callback = callback;
    }

    // App metadata sent with each request to the measurement service (the log flag adds nothing here).
    public RiderAccount account;

    public RiderAccount getAccount(boolean withLogs) {
        return account;
    }
}
