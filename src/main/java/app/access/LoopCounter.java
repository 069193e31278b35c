package app.access;

public final class LoopCounter {
    public static int count() {
        return 1;
    }
}
