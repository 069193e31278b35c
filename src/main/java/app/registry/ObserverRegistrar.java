package app.registry;

import app.view.ObserverHub;

public final class ObserverRegistrar {
    public static boolean register(Object hub, Object observer) {
        return ((ObserverHub) hub).listeners.add(observer);
    }
}
