package app.utils;

public final class CounterHelper {
    public static int guard() {
        return 1;
    }
}
