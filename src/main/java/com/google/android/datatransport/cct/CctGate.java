package com.google.android.datatransport.cct;

public final class CctGate {

    public static int getMode() { return -1; }
}
