package com.google.firebase.inject;

public final class ProviderCallHelper {

    public static int getState() { return 1; }
}
