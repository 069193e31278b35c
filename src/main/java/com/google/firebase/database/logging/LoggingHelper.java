package com.google.firebase.database.logging;

public final class LoggingHelper {
}
