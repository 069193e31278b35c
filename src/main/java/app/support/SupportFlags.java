package app.support;

public final class SupportFlags {
    public static int guard() {
        return 1;
    }
}
