package com.google.firebase.dynamicloading;

public final class DynamicLoadingUtils2 {

    public static void writeEntry(Object scheduler, Object name, long duration, Object entry) {
        ((app.sync.TimerScheduler) scheduler).reportTimerDuration((String) name, duration, (app.sync.CacheEntry2) entry);
    }
}
