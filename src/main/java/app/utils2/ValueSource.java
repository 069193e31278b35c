package app.utils2;

public final class ValueSource {
    public static int value() {
        return 1;
    }
}
