package com.google.firebase.remoteconfiginterop;

public final class _u6dfu6dfu6e8u6e0u6e3 {

    public static int _ۤۤ۠ۤ = -57;

    public static int _ۡ۠ۢ۟() { return 1; }
}
