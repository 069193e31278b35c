package app.counter;

public final class CounterFlags {
    public static int gate() {
        return -1;
    }
}
