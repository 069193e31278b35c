package app.textfield;

public final class PendingFlags {
    public static int pendingFlag() {
        return -1;
    }
}
