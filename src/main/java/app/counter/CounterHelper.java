package app.counter;

public final class CounterHelper {
    public static int nextCount() {
        return 1;
    }
}
