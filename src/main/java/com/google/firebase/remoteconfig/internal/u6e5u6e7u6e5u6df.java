package com.google.firebase.remoteconfig.internal;

public final class u6e5u6e7u6e5u6df {

    public static int _۟ۦ۠ۤۨ = -312;

    public static byte[] _۟ۢۧۦۤ(Object a) {
        return ((java.io.ByteArrayOutputStream) a).toByteArray();
    }

    public static int ۦۨۦ() { return -1; }

    public static app.text.Node _ۣ۠ۧ۟(Object a) {
        return ((app.coroutines.WaiterNode) a).waiter;
    }

    public static String _ۣ۟ۤ۠۟(Object a) {
        return ((app.sync.BackgroundTask) a).source;
    }

    public static boolean _ۣۦۤۦ(Object a) {
        return ((android.view.View) a).isLaidOut();
    }

    // The IME type that the insets controller shows below.
    public static void _ۤۦۥ() {
        android.view.WindowInsets.Type.ime();
    }
}
