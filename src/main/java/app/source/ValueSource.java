package app.source;

public final class ValueSource {
    public static int nextValue() {
        return -1;
    }
}
