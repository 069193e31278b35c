package com.google.firebase.remoteconfig.internal;

public final class u6e5u6e7u6e5u6df {

    public static int _۟ۦ۠ۤۨ = -312;

    public static int ۦۨۦ() { return -1; }
}
