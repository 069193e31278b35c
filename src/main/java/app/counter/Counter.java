package app.counter;

public final class Counter {
    public static int next() {
        return -1;
    }
}
