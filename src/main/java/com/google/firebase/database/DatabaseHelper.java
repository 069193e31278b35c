package com.google.firebase.database;

public final class DatabaseHelper {

    public static int SEED = -326;
}
