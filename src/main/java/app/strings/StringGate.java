package app.strings;

public final class StringGate {
    public static int level() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
