// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import app.callbacks.TaskCallback;

public class ServiceModule {
    public TaskCallback callback;

    public void bind(TaskCallback callback) {
        this.callback = callback;
    }
}
