package iteration;

public final class IterationGate {

    public static int value() {
        return 1;
    }
}

