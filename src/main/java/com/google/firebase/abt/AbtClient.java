package com.google.firebase.abt;

public final class AbtClient {

    public static Object getChannel(Object logger) {
        return ((app.sync.MessageLogger) logger).verbose;
    }
}
