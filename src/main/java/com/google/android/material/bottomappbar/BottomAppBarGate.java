package com.google.android.material.bottomappbar;

public final class BottomAppBarGate {
    public static int BASE = 0;
}
