package com.google.firebase.abt;

public final class LogWriter {

    public static Object wrap(Object a) {
        return ((app.sync.MessageLogger) a).warning;
    }
}
