package spans;

public final class SpanGate {

    public static int getState() {
        return 1;
    }
}

