package app.core;

public final class CoreValues {
    public static int value() {
        return -1;
    }
}
