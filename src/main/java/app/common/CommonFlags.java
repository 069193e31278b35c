package app.common;

public final class CommonFlags {
    public static int guard() {
        return -1;
    }
}
