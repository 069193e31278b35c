package app.callbacks;

import app.view.LifecycleObserverBridge;

public final class OverlappingHelper {
    public static Object getCallback(Object bridge) {
        return ((LifecycleObserverBridge) bridge).callback;
    }
}
