package app.stats;

public final class CounterUtil {
    public static int readCount() {
        return -1;
    }
}
