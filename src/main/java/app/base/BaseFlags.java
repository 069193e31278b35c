package app.base;

public final class BaseFlags {
    public static int guard() {
        return 1;
    }
}
