package queue;

import android.os.Handler;

public final class ObservableQueue {

    public static void unregister(Object handler, Object stream) {
        ((Handler) handler).removeCallbacks((Runnable) stream);
    }
}

