package com.google.firebase.database.snapshot;

public final class SnapshotGate {

    public static int getState() { return 1; }
}
