package com.google.firebase.installations.interop;

public final class InstallationsInterop {

    public static app.sync.CacheEntry2 createEntry(Object screens, boolean useCurrent) {
        return ((app.sync.ScreenTracker) screens).findCurrent(useCurrent);
    }
}
