package com.google.firebase.database.connection;

public final class _u6dfu6e0u6e1u6e7 {

    public static int _۠ۦۣۧ = -727;

    public static int ۥۦ۟ۦ() { return 1; }
}
