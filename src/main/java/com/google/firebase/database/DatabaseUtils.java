package com.google.firebase.database;

public final class DatabaseUtils {
}
