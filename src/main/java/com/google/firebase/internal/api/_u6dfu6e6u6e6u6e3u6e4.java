package com.google.firebase.internal.api;

public final class _u6dfu6e6u6e6u6e3u6e4 {

    public static int _۟ۧ۟ۤ۠ = 371;

    public static int _۟ۢۡ۠ۡ() { return -1; }
}
