package app.observers;

import app.view.ObserverHub;

public class ObserverUtils {
    public static void removeObserver(Object hub) {
        ((ObserverHub) hub).listeners.clear();
    }
}
