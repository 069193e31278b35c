package com.google.firebase.concurrent;

public final class ConcurrentFlags {

    // Phenotype flag read of the bundled measurement library; the flag's default stands in.
    public static boolean create() { return false; }
}
