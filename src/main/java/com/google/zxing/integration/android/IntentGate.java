package com.google.zxing.integration.android;

public class IntentGate {
    public static int getState() {
        return 1;
    }
}
