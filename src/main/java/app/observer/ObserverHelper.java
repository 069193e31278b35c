package app.observer;

import app.helpers.LifecycleObserverArg;

public class ObserverHelper {
    public static void attach(Object observer, Object key) {
        ((LifecycleObserverArg) observer).attach((String) key);
    }
}
