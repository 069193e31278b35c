package app.util;

public final class OverlappingHelper {
    public static int readFlag() {
        return -1;
    }
}
