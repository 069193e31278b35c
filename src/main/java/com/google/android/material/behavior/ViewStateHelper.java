package com.google.android.material.behavior;

public final class ViewStateHelper {
    public static int readState() { return 1; }
}
