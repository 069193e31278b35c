package com.google.android.material.bottomnavigation;

public final class EventHelper {

    public static app.sync.Session getSession(Object timestamp) {
        return ((app.sync.Timestamp) timestamp).session;
    }
}
