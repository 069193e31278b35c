package dispatch;

import app.sync.ScreenSink;

public final class Dispatcher {

    public static void post(Object executor, Object task) {
        // Queued on the measurement service client until it is connected.
        ((ScreenSink) executor).post((Runnable) task);
    }
}

