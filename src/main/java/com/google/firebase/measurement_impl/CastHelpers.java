package com.google.firebase.measurement_impl;

public final class CastHelpers {

    public static void checkNotNull(Object a) {
        java.util.Objects.requireNonNull(a);
    }

    public static void init(Object a) {
        ((base.DatabaseSource) a).checkOnWorkerThread();
    }

    public static app.sync.SettingsStore getSessionKey(Object a) {
        return ((base.DatabaseSource) a).manager.getSettings();
    }

    public static void register(Object a) {
        java.util.Objects.requireNonNull(a);
    }

    public static void registerLogger(Object a) {
        java.util.Objects.requireNonNull(a);
    }

    public static void markSeen(Object a) {
        java.util.Objects.requireNonNull(a);
    }
}
