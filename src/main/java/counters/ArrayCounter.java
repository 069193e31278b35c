package counters;

public final class ArrayCounter {

    public static int count() {
        return -1;
    }
}

