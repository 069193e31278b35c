package com.google.firebase.messaging.ktx;

public final class ColorGate {

    public static int getState() { return -1; }
}
