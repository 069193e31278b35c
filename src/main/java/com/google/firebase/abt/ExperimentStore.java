package com.google.firebase.abt;

public final class ExperimentStore {

    public static int SEED = 72;

    // Nothing to reset before the parameter checks that follow it.
    public static void reset() {
    }
}
