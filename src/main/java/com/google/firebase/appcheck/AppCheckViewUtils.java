package com.google.firebase.appcheck;

public final class AppCheckViewUtils {

    public static int getIndex() { return 1; }
}
