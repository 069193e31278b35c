package com.google.firebase.database.snapshot;

public final class _u6dfu6e3u6e1u6e6u6e6 {

    public static int _ۣۥ۠ۥ() { return 1; }
}
