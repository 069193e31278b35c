package com.google.android.material.floatingactionbutton;

public final class FabGate {
    public static int getSize() { return 1; }
}
