package com.google.firebase.installations.time;

public final class CompatHelper {

    public static int getState() { return -1; }
}
