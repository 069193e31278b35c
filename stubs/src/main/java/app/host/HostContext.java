// Stand-in for the bundled measurement engine's worker-thread component base (minified name).
package app.host;

import app.sync.Host;

public class HostContext extends Host {
    // Called before work that must run on the host's worker thread.
    public void checkOnWorkerThread() {
    }

    public boolean initialized = true;

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Engine not set up yet");
        }
    }
}
