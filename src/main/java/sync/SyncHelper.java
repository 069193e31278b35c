package sync;

public final class SyncHelper {
    public static int mask = -728;
    // Index seed of its own for app/login/LoginClickListener.java:234 (0x372 ^ 0x372 = 0).
    public static int mask2 = 882;
}

