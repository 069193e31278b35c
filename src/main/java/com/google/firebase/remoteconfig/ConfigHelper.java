package com.google.firebase.remoteconfig;

public final class ConfigHelper {

    public static int nextValue() { return -1; }
}
