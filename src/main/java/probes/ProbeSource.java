package probes;

public final class ProbeSource {

    public static int sample() {
        return 1;
    }
}

