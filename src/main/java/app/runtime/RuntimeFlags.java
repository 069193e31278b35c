package app.runtime;

public final class RuntimeFlags {
    public static int guard() {
        return -1;
    }
}
