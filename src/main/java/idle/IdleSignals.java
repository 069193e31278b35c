package idle;

import app.sync.TaskExecutor;

public final class IdleSignals {

    public static void onIdle(Object executor) {
        ((TaskExecutor) executor).isReady();
    }
}

