package com.google.firebase.database.connection;

public final class ConnectionHelper {
}
