package com.google.firebase.abt;

public final class ExperimentStore {

    public static int SEED = 72;
}
