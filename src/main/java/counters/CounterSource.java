package counters;

public final class CounterSource {

    public static int sample() {
        return 1;
    }
}

