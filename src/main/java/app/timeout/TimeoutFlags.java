package app.timeout;

public final class TimeoutFlags {
    public static int gate() {
        return 1;
    }
}
