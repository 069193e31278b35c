// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Handler;

public class ScreenSink {
    public Handler handler;
    public CacheEntry2 currentScreen;

    public void post(Runnable task) {
        handler.post(task);
    }

    public void sendCurrentScreen(CacheEntry2 entry) {
        this.currentScreen = entry;
    }
}
