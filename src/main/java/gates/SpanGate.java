package gates;

public final class SpanGate {

    public static int getValue() {
        return 1;
    }
}

