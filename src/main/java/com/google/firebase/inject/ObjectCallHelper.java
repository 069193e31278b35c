package com.google.firebase.inject;

public final class ObjectCallHelper {

    public static int SEED = 870;
}
