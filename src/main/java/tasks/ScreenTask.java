package tasks;

import app.sync.CacheEntry2;
import app.sync.ScreenSink;

public final class ScreenTask implements Runnable {
    public final int mode;
    public final ScreenSink sink;
    public final CacheEntry2 entry;

    public ScreenTask(int mode, ScreenSink sink, CacheEntry2 entry) {
        this.mode = mode;
        this.sink = sink;
        this.entry = entry;
    }

    // Runs once the measurement service is connected: hands it the current screen.
    @Override
    public void run() {
        sink.sendCurrentScreen(entry);
    }
}
