package values;

public final class ValueSource {

    public static int next() {
        return -1;
    }

    public static int nextValue() {
        return -1;
    }
}

