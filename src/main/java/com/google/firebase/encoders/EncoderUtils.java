package com.google.firebase.encoders;

public final class EncoderUtils {

    public static app.sync.Session getTime(Object a) {
        return ((app.sync.SettingsStore) a).keyTime;
    }
}
