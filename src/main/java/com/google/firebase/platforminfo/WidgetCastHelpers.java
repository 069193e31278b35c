package com.google.firebase.platforminfo;

public final class WidgetCastHelpers {

    public static void sendEvent(Object host, Object origin, Object name, Object params) {
        ((app.sync.SessionRelease) host).logEvent((String) origin, (String) name, (android.os.Bundle) params);
    }
}
