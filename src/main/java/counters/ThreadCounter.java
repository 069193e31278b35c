package counters;

public final class ThreadCounter {

    public static int activeCount() {
        return 1;
    }
}

