package com.google.firebase.database.logging;

public final class DatabaseLogFlags {

    public static int getState() { return 1; }
}
