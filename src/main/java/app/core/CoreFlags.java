package app.core;

public final class CoreFlags {
    public static int guard() {
        return 1;
    }
}
