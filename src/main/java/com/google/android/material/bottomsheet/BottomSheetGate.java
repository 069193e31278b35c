package com.google.android.material.bottomsheet;

public final class BottomSheetGate {
    public static int getState() { return 1; }
}
