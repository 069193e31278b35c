package com.google.firebase.analytics.connector.internal;

public final class AnalyticsGate {

    public static int getState() { return -1; }
}
