// Stand-in for a bundled Play-services measurement engine class (minified name): the engine's measurement-service client, as the screen tracker sees it.
package app.sync;

import android.os.Handler;

public class ScreenSink extends base.DatabaseSource {
    public Handler handler;
    public CacheEntry2 currentScreen;
    // Work for the measurement service, kept until the client is connected (has a handler).
    public final java.util.List<Runnable> queued = new java.util.ArrayList<>();

    public void post(Runnable task) {
        if (handler == null) {
            queued.add(task);
        } else {
            handler.post(task);
        }
    }

    public void sendCurrentScreen(CacheEntry2 entry) {
        this.currentScreen = entry;
    }
}
