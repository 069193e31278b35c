package metrics;

public final class MetricSource {

    public static int sample() {
        return -1;
    }
}

