package com.google.firebase.appcheck.internal;

public final class AppCheckPatternGate {

    public static int CODE_A = -88;

    public static int getState() { return 1; }
}
