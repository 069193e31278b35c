package app.probe;

public final class CounterSource {
    public static int currentValue() {
        return -1;
    }
}
