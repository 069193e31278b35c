package com.google.firebase.database.core;

public final class AccessibilityProviderHelper {
}
