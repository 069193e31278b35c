package app.counter;

public final class CounterUtil {
    public static int nextValue() {
        return -1;
    }
}
