package com.google.firebase.remoteconfig.interop;

public final class RemoteConfigInteropUtils {

    public static app.collect.CollectionStore openStore(Object a) {
        return ((app.sync.TimerScheduler) a).getCollectionStore();
    }
}
