package com.google.firebase.appcheck.internal.util;

public final class PointerIconHelper {
}
